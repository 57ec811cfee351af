/*
 * Static helpers for lenient number parsing with defaults, dp-to-pixel conversion, clipboard copy,
 * stream-to-file copy, HTML-to-text conversion, the distance between two coordinates and MD5 hex
 * digests. Each method works on its own, and none of them shares state with another.
 */
package com.lorvirio.kbs.bin.app.util;

import android.content.ClipData;
import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
* [가수 알람] 주요 기능과 관련한 utility 함수를 제공하는 클래스.
*/
public class Util {

	public static int parseInt(String text) {
		return parseInt(text, 0);
	}

	public static int parseInt(String text, int defValue) {
		try {
			// Any parse failure returns defValue, including null and surrounding spaces: "12a" and
			// " 5" give defValue, while "-7" gives -7.
			return Integer.parseInt(text);
		} catch (Exception e) {
		}

		return defValue;
	}

	public static long parseLong(String text) {
		return parseLong(text, 0);
	}

	public static long parseLong(String text, long defValue) {
		try {
			return Long.parseLong(text);
		} catch (Exception e) {
		}

		return defValue;
	}

	public static float parseFloat(String text) {
		return parseFloat(text, 0f);
	}

	public static float parseFloat(String text, float defValue) {
		try {
			// Float.parseFloat throws NullPointerException for null, and the broad catch turns
			// that into defValue as well.
			return Float.parseFloat(text);
		} catch (Exception e) {
		}

		return defValue;
	}

	public static double parseDouble(String text) {
		return parseDouble(text, 0);
	}

	public static double parseDouble(String text, double defValue) {
		try {
			return Double.parseDouble(text);
		} catch (Exception e) {
		}

		return defValue;
	}

	public static boolean parseBoolean(String text) {
		return parseBoolean(text, false);
	}

	public static boolean parseBoolean(String text, boolean defValue) {
		try {
			// Boolean.parseBoolean returns true only for "true" in any letter case, and false for
			// anything else, null included.
			return Boolean.parseBoolean(text);
		} catch (Exception e) {
		}

		return defValue;
	}

	public static int dipToPixels(Context context, float dipValue) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		// The float result is truncated, so 3 dp at density 1.5 gives 4.5 and returns 4.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				dipValue, metrics);
	}

	public static void copyTextToClipboard(Context context, String label, String text){
		// API 11 and later use the ClipData clipboard with the label; older versions use the
		// text-only clipboard and ignore label.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			android.content.ClipboardManager manager = (android.content.ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipData clipData = ClipData.newPlainText(label, text);
			manager.setPrimaryClip(clipData);
		} else {
			android.text.ClipboardManager manager = (android.text.ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
			manager.setText(text);
		}
	}

	public static boolean copyFile(InputStream srcStream, File dstFile) {
		boolean result = false;

		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(dstFile);

			// Copies in 1 MiB chunks until read returns -1. srcStream is left open for the caller
			// to close, while fos is closed in finally.
			final byte[] buffer = new byte[1 << 20]; // 1MB
			while (true) {
				final int len = srcStream.read(buffer);
				if (len == -1)
					break;
				fos.write(buffer, 0, len);
			}

			// Set to true only after the whole stream has been written; on an error the method
			// returns false, and dstFile may hold a partial copy.
			result = true;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return result;
	}

	public static String fromHtml(String source) {
		// Blank or null input returns null, not an empty string.
		if (source == null || source.trim().length() == 0)
			return null;

		return Html.fromHtml(source).toString();
	}

	public static double calculatieDistance(double curLat, double curLng, double desLat, double desLng) {
		Location curLocation = new Location("point A");
		curLocation.setLatitude(curLat);
		curLocation.setLongitude(curLng);

		Location desLocation = new Location("point B");
		desLocation.setLatitude(desLat);
		desLocation.setLongitude(desLng);

		// distanceTo gives the distance in meters as a float; the provider names are only labels.
		return curLocation.distanceTo(desLocation);
	}

	public static boolean isEmptyString(String string){
		return string == null ? true : string.isEmpty();
	}

	public static final String md5(final String s) {

		final String MD5 = "MD5";

		try {

			MessageDigest digest = MessageDigest
					.getInstance(MD5);

			// getBytes uses the platform default charset, and a null s throws
			// NullPointerException, which is not caught.
			digest.update(s.getBytes());

			byte messageDigest[] = digest.digest();

			// Create Hex String

			StringBuffer hexString = new StringBuffer();

			for (int i = 0; i < messageDigest.length; i++) {

				// Masks the signed byte to 0-255 and then pads it to two digits: 0x0A gives "a",
				// padded to "0a", so the result is always 32 lowercase hex characters.
				String h = Integer.toHexString(0xFF & messageDigest[i]);

				while (h.length() < 2)

					h = "0" + h;

				hexString.append(h);

			}

			return hexString.toString();

		} catch (NoSuchAlgorithmException e) {

			e.printStackTrace();

		}

		// Reached only when the MD5 algorithm is unavailable.
		return "";

	}

}
