/* Stand-in for the mobile runtime (not the real one): WDChampCameraV2, the camera control. There is no
 * camera: a picture file typed at the console (scan <image file>) is decoded with zxing core, and the text
 * read goes, as a WDCodeBarres, to the control's decoding callback (a public method of its subclass named
 * by setCallbackPCodeDecodage). */
package fr.pcsoft.wdjava.ui.champs.camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.hote.Ecran;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

public class WDChampCameraV2 extends WDChamp
{
	private String m_callbackDecodage;
	private boolean m_decodageArrete;

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		m_decodageArrete = false;
	}

	@Override
	public void setCallbackPCodeDecodage(String nomMethode) { m_callbackDecodage = nomMethode; }

	/** videoArreteDecodage: no barcode is decoded any more. */
	public void arreterDecodage() { m_decodageArrete = true; }

	/** The barcode in a picture file, or null when the picture holds none. */
	public static Result decoder(File image)
	{
		BufferedImage img;
		try { img = ImageIO.read(image); }
		catch (IOException e) { img = null; }
		if (img == null)
		{
			Ecran.sortie.println("(camera stand-in: cannot read the picture " + image + ")");
			return null;
		}
		Map<DecodeHintType, Object> options = new EnumMap<>(DecodeHintType.class);
		options.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
		options.put(DecodeHintType.POSSIBLE_FORMATS, Arrays.asList(BarcodeFormat.values()));
		int l = img.getWidth(), h = img.getHeight();
		int[] pixels = img.getRGB(0, 0, l, h, null, 0, l);
		BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(l, h, pixels)));
		try { return new MultiFormatReader().decode(bitmap, options); }
		catch (NotFoundException e)
		{
			Ecran.sortie.println("(camera stand-in: no barcode in " + image + ")");
			return null;
		}
	}

	/** The camera sees the picture: a barcode read goes to the decoding callback. True when it did. */
	public boolean scanner(File image)
	{
		if (m_decodageArrete)
		{
			Ecran.sortie.println("(camera stand-in: decoding is stopped)");
			return false;
		}
		Result r = decoder(image);
		if (r == null) return false;
		Ecran.sortie.println("(camera stand-in: read " + r.getBarcodeFormat() + " \"" + r.getText() + "\")");
		if (m_callbackDecodage == null) decodageCodeBarres();
		if (m_callbackDecodage == null)
		{
			Ecran.sortie.println("(camera stand-in: no decoding procedure)");
			return false;
		}
		try
		{
			Method m = getClass().getMethod(m_callbackDecodage, WDObjet.class);
			m.setAccessible(true);
			m.invoke(this, new WDCodeBarres(r.getText()));
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			throw new IllegalStateException(e.getCause());
		}
		catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		return true;
	}

	/** Console command scan <image file>: the camera control of the current window sees the picture. */
	public static boolean scanner(WDFenetre fenetre, File image)
	{
		for (Class<?> c = fenetre == null ? Object.class : fenetre.getClass(); c != Object.class; c = c.getSuperclass())
		{
			for (Field f : c.getDeclaredFields())
			{
				if (!f.getName().startsWith("mWD_") || !WDChampCameraV2.class.isAssignableFrom(f.getType())) continue;
				try
				{
					f.setAccessible(true);
					WDChampCameraV2 camera = (WDChampCameraV2) f.get(fenetre);
					if (camera != null) return camera.scanner(image);
				}
				catch (IllegalAccessException e) { throw new IllegalStateException(e); }
			}
		}
		Ecran.sortie.println("(camera stand-in: no camera in this window)");
		return false;
	}
}
