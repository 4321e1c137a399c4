// Stand-in for the skin loader's texture class.
package customskinloader.fake.texture;

public class FakeThreadDownloadImageData {
}
