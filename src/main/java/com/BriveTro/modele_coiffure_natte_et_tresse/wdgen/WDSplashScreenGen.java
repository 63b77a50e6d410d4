/*
 * Supplies fixed splash-screen settings through IWDSplashScreen: resource ids for the title,
 * version text, logo and loading message, a loading-animation flag, and constant label and
 * background values. Every getter returns a constant, so the class holds no state.
 */
package com.BriveTro.modele_coiffure_natte_et_tresse.wdgen;

import com.BriveTro.modele_coiffure_natte_et_tresse.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public WDSplashScreenGen()
	{
	}
	@Override
	public int getIdImageFond()
	{
		// Android never assigns resource id 0, so no background image resource is named here.
		return 0;
	}
	@Override
	public int getModeAffichageImageFond()
	{
		return 0;
	}
	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}
	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}
	@Override
	public int getIdLogo()
	{
		return R.drawable.logo256_2;
	}
	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}
	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}
	@Override
	public int getCouleurLibelle()
	{
		return 128;
	}
	@Override
	public IWDDegrade getFondDegrade()
	{
		// No gradient object is supplied; the only background value given is getCouleurFond's
		// constant.
		return null;
	}
	@Override
	public int getCouleurFond()
	{
		return 15269887;
	}
}
