// Stand-in for Curios' (1.19.2, 5.1) CuriosApi: the helper over the curio slots that the host keeps.
package top.theillusivec4.curios.api;

import host.CurioSlots;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosApi {
	public static ICuriosHelper getCuriosHelper() {
		return CurioSlots::find;
	}
}
