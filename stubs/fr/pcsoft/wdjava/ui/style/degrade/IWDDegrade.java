// Stand-in for the runtime's gradient description (no gradient is used by the project).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
