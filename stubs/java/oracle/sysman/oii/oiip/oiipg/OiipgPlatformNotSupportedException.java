// Stand-in for the installer's class of this name: the platform that the installer runs
// on has no support for the operation.
package oracle.sysman.oii.oiip.oiipg;

public class OiipgPlatformNotSupportedException extends Exception
{
}
