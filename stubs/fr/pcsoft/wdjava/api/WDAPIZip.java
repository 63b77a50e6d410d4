// Stand-in for the WinDev Mobile runtime, which no registry serves: opens an archive of the
// current folder under a name and extracts it whole into the current folder.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class WDAPIZip
{
	private static final Map<String, File> ms_archives = new HashMap<>();

	private static File getRepEnCours()
	{
		return new File(WDAPIFichier.fRepEnCours().getString());
	}

	public static void zipOuvre(String nomArchive, String chemin)
	{
		ms_archives.put(nomArchive, new File(getRepEnCours(), chemin.replace('\\', '/')));
	}

	public static void zipExtraitTout(String nomArchive)
	{
		try (ZipFile zip = new ZipFile(ms_archives.get(nomArchive)))
		{
			for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements();)
			{
				ZipEntry entree = e.nextElement();
				File cible = new File(getRepEnCours(), entree.getName());
				if (entree.isDirectory()) { cible.mkdirs(); continue; }
				cible.getParentFile().mkdirs();
				try (InputStream in = zip.getInputStream(entree); OutputStream out = new FileOutputStream(cible))
				{
					in.transferTo(out);
				}
			}
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
