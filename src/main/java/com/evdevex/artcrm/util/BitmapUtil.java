/*
 * Prepares photos for storage or upload: scaling to a maximum edge, JPEG encoding, reading the
 * EXIF rotation, rotating by it, and shrinking JPEG output by stepping quality down.
 * readPictureDegree feeds rotateBitmapByDegree; the other methods stand alone and expect a
 * non-null bitmap.
 */
package com.evdevex.artcrm.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * 拍照 获取 bitmap 压缩 最大存储
 */
public class BitmapUtil {


    public static Bitmap bitmapCompress(Bitmap bitmap){
        return bitmapCompress(bitmap, 1080);
    }

    /**
     * Keeps the aspect ratio using integer division, e.g. 4000x3000 with 1080 gives 1080x810;
     * square images take the else branch.
     */
    public static Bitmap bitmapCompress(Bitmap bitmap, int maxLength) {
        Bitmap resultBitmap;
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int maxSize = Math.max(w, h);
        if (maxSize > maxLength) {
            int targetHeight, targetWidth;
            if (w > h) {
                targetWidth = maxLength;
                targetHeight = h * maxLength / w;
            } else {
                targetHeight = maxLength;
                targetWidth = w * maxLength / h;
            }
            resultBitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
        } else {
            resultBitmap = Bitmap.createScaledBitmap(bitmap, w, h, true);
        }
        return resultBitmap;
    }

    public static byte[] bitmap2ByteArray(Bitmap bitmap){
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        return baos.toByteArray();
    }

    /**
     * 读取照片旋转角度
     *
     * @param path 照片路径
     * @return 角度
     */
    public static int readPictureDegree(String path) {
        // Stays 0 when the file cannot be read or has no rotation tag.
        int degree = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);

            // Only the three pure rotations set a degree; mirrored orientations leave 0.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90://顺时针旋转90
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return degree;
    }

    /**
     * 旋转相片
     *
     * @param bitmap bitmap
     * @param rotate 旋转角度
     * @return Bitmap
     */
    public static Bitmap rotateBitmapByDegree(Bitmap bitmap, int rotate) {
        Matrix m = new Matrix();
        m.postRotate(rotate);
        Bitmap resultBitmap = null;
        try {
            // The matrix rotates about the origin, and createBitmap sizes the result to the
            // rotated bounds, e.g. 4000x3000 turned by 90 gives 3000x4000.
            resultBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
        }catch (OutOfMemoryError oo){

        }
        // On OutOfMemoryError the input is returned unrotated.
        if (resultBitmap == null) {
            resultBitmap = bitmap;
        }
        // The input is recycled once a new bitmap replaces it, so callers must use only the
        // returned bitmap.
        if (bitmap != null && bitmap != resultBitmap) {
            bitmap.recycle();
        }
        return resultBitmap;
    }

    public static Bitmap compressBitmap(Bitmap bitmap, long maxSize) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        // Stops at or below maxSize kilobytes by integer division, so 1535 bytes counts as 1 KB;
        // the final bytes are then decoded into a new bitmap.
        while (baos.toByteArray().length / 1024 > maxSize && quality >= 0) { // 循环判断压缩后图片是否大于 maxSize kb,大于继续压缩
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            quality -= 10;
        }
        ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
        Bitmap newBitmap = BitmapFactory.decodeStream(bais, null, null);
        return newBitmap;
    }
}
