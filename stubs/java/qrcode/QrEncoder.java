// Stand-in for the QR encoder library that the app imports as qrcode.QrEncoder, which is not served
// here; it has only the members this app calls, and encodes with ZXing core (com.google.zxing:core).
package qrcode;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/** A QR code of some text, drawn black on white. */
public final class QrEncoder {
    private static final int SIZE = 512;

    private final BitMatrix matrix;

    private QrEncoder(BitMatrix matrix) {
        this.matrix = matrix;
    }

    public static QrEncoder encode(String text) throws WriterException {
        return new QrEncoder(new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE));
    }

    public Bitmap toBitmap() {
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
