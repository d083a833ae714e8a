package com.crm.filofax360.reporting.config;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.camera.core.ImageCapture;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.exifinterface.media.ExifInterface;

import com.crm.filofax360.reporting.BuildConfig;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.typeface.IIcon;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

/**
 * Static helpers shared by the screens: number parsing, formatting, images, device state and
 * small UI messages. The number parsers never throw: text that does not parse gives 0.
 */
public class Utility {

    private static final String FLASH_STATE = "FLASH_STATE";
    /**
     * Captured photos are decoded at no more than this many pixels on the longer side.
     */
    private static final int MAX_IMAGE_SIDE = 1280;
    private static final int STORAGE_PERMISSION_REQUEST_CODE = 1;
    private static final double EARTH_RADIUS_KM = 6371.0;
    private static final double KM_PER_DEGREE = 111.0;

    /**
     * Drawer icons by the menu's icon_text, which is a FontAwesome icon name such as "faw_home".
     */
    public static final Map<String, IIcon> MENU_ICON = new HashMap<>();

    static {
        for (FontAwesome.Icon icon : FontAwesome.Icon.values()) {
            MENU_ICON.put(icon.name(), icon);
        }
    }

    public static int getInt(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static long getLong(String value) {
        try {
            return Long.parseLong(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static double getDouble(String value) {
        try {
            return Double.parseDouble(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static float getFloat(String value) {
        try {
            return Float.parseFloat(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static BigDecimal getBigDecimal(String value) {
        try {
            return new BigDecimal(value.trim());
        } catch (Exception e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * Only the text "true", in any case, gives true; null gives false.
     */
    public static boolean getBoolean(String value) {
        return Boolean.parseBoolean(value);
    }

    /**
     * Splits a comma-separated id list, e.g. "1, 5" gives [1, 5]. Parts that do not parse give 0.
     */
    public static Long[] getLongId(String ids) {
        if (ids == null || ids.trim().isEmpty()) {
            return new Long[0];
        }
        String[] parts = ids.split(",");
        Long[] result = new Long[parts.length];
        for (int i = 0; i < parts.length; i++) {
            result[i] = getLong(parts[i]);
        }
        return result;
    }

    /**
     * Two decimals with thousands separators, e.g. 1250 gives "1,250.00".
     */
    public static String printFromatedDouble(double value) {
        return new DecimalFormat("#,##0.00").format(value);
    }

    public static String printFromatedLong(long value) {
        return new DecimalFormat("#,##0").format(value);
    }

    /**
     * Thousands separators and at most two decimals, e.g. 1250.5 gives "1,250.5" and 300 gives
     * "300".
     */
    public static String formatAmount(double value) {
        return new DecimalFormat("#,##0.##").format(value);
    }

    /**
     * Great-circle distance in kilometres (haversine).
     */
    public static double calculateDistance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
                * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return EARTH_RADIUS_KM * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /**
     * The box that holds every point within rangeInKm of the centre, taking one degree of
     * latitude as 111 km.
     */
    public static LatLngBounds getBoundingBox(double lat, double lon, double rangeInKm) {
        double dLat = rangeInKm / KM_PER_DEGREE;
        double dLon = rangeInKm / (KM_PER_DEGREE * Math.cos(Math.toRadians(lat)));
        return new LatLngBounds(lat - dLat, lat + dLat, lon - dLon, lon + dLon);
    }

    public static class LatLngBounds {
        private final double minLat, maxLat, minLon, maxLon;

        public LatLngBounds(double minLat, double maxLat, double minLon, double maxLon) {
            this.minLat = minLat;
            this.maxLat = maxLat;
            this.minLon = minLon;
            this.maxLon = maxLon;
        }

        public double getMinLat() {
            return minLat;
        }

        public double getMaxLat() {
            return maxLat;
        }

        public double getMinLon() {
            return minLon;
        }

        public double getMaxLon() {
            return maxLon;
        }
    }

    /**
     * Minutes from time1 to time2, both read with pattern. Negative when time2 is earlier.
     */
    public static long getTimeDifferance(String time1, String time2, String pattern) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        return (format.parse(time2).getTime() - format.parse(time1).getTime()) / (60 * 1000);
    }

    /**
     * Base64-decodes the reply's data field and inflates the gzip stream in it to UTF-8 text.
     */
    public static String ungzip(String data) throws IOException {
        byte[] compressed = Base64.decode(data, Base64.DEFAULT);
        StringBuilder builder = new StringBuilder();
        try (Reader reader = new InputStreamReader(new GZIPInputStream(new ByteArrayInputStream(compressed)), StandardCharsets.UTF_8)) {
            char[] buffer = new char[4096];
            int read;
            while ((read = reader.read(buffer)) != -1) {
                builder.append(buffer, 0, read);
            }
        }
        return builder.toString();
    }

    /**
     * True when the text is set and not blank.
     */
    public static boolean validateEditText(EditText editText) {
        return editText != null && !editText.getText().toString().trim().isEmpty();
    }

    /**
     * 10 to 13 digits, with an optional leading +, e.g. "9876543210" or "919876543210".
     */
    public static boolean validateMobileNo(String mobileNo) {
        return mobileNo != null && mobileNo.trim().matches("\\+?\\d{10,13}");
    }

    /**
     * False for null, blank and the text "null".
     */
    public static boolean validateResponse(String response) {
        return response != null && !response.trim().isEmpty() && !"null".equalsIgnoreCase(response.trim());
    }

    /**
     * Case-insensitive search. A search shorter than minLength matches every text.
     */
    public static boolean isContains(String text, String search, int minLength) {
        if (search.trim().length() < minLength) {
            return true;
        }
        return text != null && text.toLowerCase(Locale.US).contains(search.trim().toLowerCase(Locale.US));
    }

    /** Closes a stream that may be null; a failure to close is only logged. */
    public static void closeStream(InputStream stream) {
        if (stream == null) {
            return;
        }
        try {
            stream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * A visual counts as present when its folder holds at least one file.
     */
    public static boolean checkFiles(File file) {
        File[] files = file.listFiles();
        return files != null && files.length > 0;
    }

    /**
     * The extension with its dot, e.g. ".jpg"; "" when the name has none.
     */
    public static String getFileExtension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot);
    }

    public static String getYouTubeId(String url) {
        Matcher matcher = Pattern.compile("(?:v=|youtu\\.be/|embed/|shorts/)([A-Za-z0-9_-]{11})").matcher(url);
        return matcher.find() ? matcher.group(1) : "";
    }

    // Images

    /**
     * Base64 text of the bitmap as JPEG.
     */
    public static String getConvertImageToByte(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        return Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT);
    }

    /**
     * Reverse of getConvertImageToByte. Null when the bytes are not an image.
     */
    public static Bitmap convertStringToBitmap(String image) {
        byte[] bytes = Base64.decode(image, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * Decodes the photo file, sampled down so its longer side stays near MAX_IMAGE_SIDE.
     */
    public static Bitmap compressFile(Context context, File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        int sampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / (sampleSize * 2) >= MAX_IMAGE_SIDE) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(file.getAbsolutePath(), options);
    }

    /**
     * Scales the bitmap down to maxWidth (keeping its aspect ratio) and re-encodes it as JPEG at
     * the given quality.
     */
    public static Bitmap compressBitmap(Bitmap bitmap, int maxWidth, int quality) {
        Bitmap scaled = bitmap;
        if (bitmap.getWidth() > maxWidth) {
            int height = bitmap.getHeight() * maxWidth / bitmap.getWidth();
            scaled = Bitmap.createScaledBitmap(bitmap, maxWidth, Math.max(height, 1), true);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        scaled.compress(Bitmap.CompressFormat.JPEG, quality, stream);
        byte[] bytes = stream.toByteArray();
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * Turns the bitmap upright as the file's EXIF orientation says. Without EXIF data the bitmap
     * is returned as it is.
     */
    public static Bitmap correctImageOrientation(String path, Bitmap bitmap) {
        try {
            ExifInterface exif = new ExifInterface(path);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            int degrees;
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                degrees = 90;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                degrees = 180;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                degrees = 270;
            } else {
                return bitmap;
            }
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        } catch (IOException e) {
            e.printStackTrace();
            return bitmap;
        }
    }

    public static Bitmap flipBitmapHorizontally(Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.preScale(-1, 1);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Draws a dark band along the bottom of a copy of the photo: the map image on the left, the
     * address, coordinates and time as three lines of text, and the logo on the right.
     */
    public static Bitmap addOverlayToBitmap(Bitmap bitmap, String address, String latLng, String dateTime, Bitmap logo, Bitmap mapImage) {
        Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        int width = result.getWidth();
        int height = result.getHeight();
        float textSize = width / 30f;
        float padding = textSize / 2;
        float lineHeight = textSize * 1.3f;
        float bandHeight = lineHeight * 3 + padding * 2;
        float top = height - bandHeight;
        float iconSize = bandHeight - padding * 2;

        Paint band = new Paint();
        band.setColor(Color.argb(150, 0, 0, 0));
        canvas.drawRect(0, top, width, height, band);

        float textLeft = padding;
        if (mapImage != null) {
            canvas.drawBitmap(mapImage, null, new RectF(padding, top + padding, padding + iconSize, top + padding + iconSize), null);
            textLeft = padding * 2 + iconSize;
        }
        if (logo != null) {
            canvas.drawBitmap(logo, null, new RectF(width - padding - iconSize, top + padding, width - padding, top + padding + iconSize), null);
        }

        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        text.setColor(Color.WHITE);
        text.setTextSize(textSize);
        float y = top + padding + textSize;
        canvas.drawText(address == null ? "" : address, textLeft, y, text);
        canvas.drawText(latLng == null ? "" : latLng, textLeft, y + lineHeight, text);
        canvas.drawText(dateTime == null ? "" : dateTime, textLeft, y + lineHeight * 2, text);
        return result;
    }

    /**
     * The stored profile image, or the bundled profile picture when none is stored or it does not
     * decode.
     */
    public static Bitmap getProfileImage(Context context, EmployeeMaster employee) {
        Bitmap bitmap = null;
        String image = employee == null ? null : employee.getProfileImage();
        if (image != null && !image.isEmpty()) {
            try {
                bitmap = convertStringToBitmap(image);
            } catch (IllegalArgumentException e) {
                bitmap = null;
            }
        }
        return bitmap != null ? bitmap : BitmapFactory.decodeResource(context.getResources(), R.drawable.profile_image);
    }

    /**
     * The file path behind a media content Uri.
     */
    public static String convertImageUriToFile(Uri imageUri, Activity activity) {
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = activity.getContentResolver().query(imageUri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        }
        return null;
    }

    // Device

    /**
     * The flag does not change the check: callers pass true for user actions and false for
     * background checks.
     */
    public static boolean isInternetConnected(Context context, boolean flag) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * True when either the GPS or the network location provider is on.
     */
    public static boolean isLocationOn(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    public static boolean isServiceRunning(Class<?> serviceClass, Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public static boolean isExternalStorageWritable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * True when storage may be read and written. Otherwise, from an activity, the permissions are
     * asked for and false is returned.
     */
    public static boolean checkStoragePermission(Context context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        if (context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    STORAGE_PERMISSION_REQUEST_CODE);
        }
        return false;
    }

    /**
     * Battery charge in percent, 0 when the level is not known.
     */
    public static float getBatteryLevel(Context context) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return 0;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        if (level < 0 || scale <= 0) {
            return 0;
        }
        return level * 100f / scale;
    }

    public static String getDeviceKey(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getAndroidVersion() {
        return Build.VERSION.RELEASE;
    }

    public static int getAppVersionCode(Context context) {
        return BuildConfig.VERSION_CODE;
    }

    public static String getAppVersionName(Context context) {
        return BuildConfig.VERSION_NAME;
    }

    /**
     * The language of the context's locale, which LocaleHelper sets, e.g. "en".
     */
    public static String getLanguageCode(Context context) {
        return context.getResources().getConfiguration().locale.getLanguage();
    }

    /**
     * The device must have automatic date and time on. Otherwise a message is shown and false is
     * returned.
     */
    public static boolean validateDateTimeLocal(Context context) {
        if (Settings.Global.getInt(context.getContentResolver(), Settings.Global.AUTO_TIME, 0) == 1) {
            return true;
        }
        Toast.makeText(context, R.string.invalid_phn_time, Toast.LENGTH_LONG).show();
        return false;
    }

    /**
     * ImageCapture flash mode chosen last; off when none is saved.
     */
    public static int getFlashState(Context context) {
        return context.getSharedPreferences(Constants.USER_SETTING, Context.MODE_PRIVATE)
                .getInt(FLASH_STATE, ImageCapture.FLASH_MODE_OFF);
    }

    public static void saveFlashState(Context context, int flashMode) {
        context.getSharedPreferences(Constants.USER_SETTING, Context.MODE_PRIVATE).edit()
                .putInt(FLASH_STATE, flashMode).apply();
    }

    /**
     * Records the time of the last DCR activity in milliseconds; 0 means now.
     */
    public static void saveLastActivityDateTime(Context context, long dateTime) {
        SharedPreferences.Editor editor = context.getSharedPreferences(Constants.USER_SETTING, Context.MODE_PRIVATE).edit();
        editor.putLong(Constants.LAST_ACTIVITY_RECORD, dateTime == 0 ? System.currentTimeMillis() : dateTime);
        editor.apply();
    }

    // UI

    public static String getStringFromResourcesById(Context context, int id) {
        return context.getResources().getString(id);
    }

    /**
     * The string resource with that name; "" when there is none.
     */
    public static String getStringFromResourcesByName(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? "" : context.getResources().getString(id);
    }

    public static void hideSoftKey(Context context, View view) {
        if (view == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, int message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void noInternet(Context context) {
        Toast.makeText(context, R.string.check_ur_internet_connection, Toast.LENGTH_LONG).show();
    }

    public static void networkError(Context context) {
        Toast.makeText(context, R.string.error_occured_try_again, Toast.LENGTH_LONG).show();
    }

    public static void responseError(Context context) {
        Toast.makeText(context, R.string.some_error_occured_pls_try_again, Toast.LENGTH_LONG).show();
    }

    /**
     * Fills the hIcon and hText of a dialog heading. The icon is an icon-font string resource.
     */
    public static void setHeading(Dialog dialog, int icon, int title) {
        ((TextView) dialog.findViewById(R.id.hIcon)).setText(icon);
        ((TextView) dialog.findViewById(R.id.hText)).setText(title);
    }

    public static void setHeading(Dialog dialog, int icon, String title) {
        ((TextView) dialog.findViewById(R.id.hIcon)).setText(icon);
        ((TextView) dialog.findViewById(R.id.hText)).setText(title);
    }

    public static void setHeading(View view, int icon, int title) {
        ((TextView) view.findViewById(R.id.hIcon)).setText(icon);
        ((TextView) view.findViewById(R.id.hText)).setText(title);
    }

    /**
     * Opens a WhatsApp chat with the number (country code included) and the message typed in.
     */
    public static void whatsapp(Activity activity, String mobileNo, String message) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://api.whatsapp.com/send?phone=" + mobileNo + "&text=" + Uri.encode(message)));
        activity.startActivity(intent);
    }
}
