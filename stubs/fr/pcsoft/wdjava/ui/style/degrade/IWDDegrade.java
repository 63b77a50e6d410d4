// Stand-in for the WinDev Mobile runtime, which no registry serves: a background gradient.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
