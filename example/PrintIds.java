/*
 * Prints the static id fields of five classes across three packages to standard output, one line
 * per class: the class name, then its values separated by spaces.
 */
import com.apps.qr_codescan.QrScanExtraIds;
import com.apps.qr_codescan.QrScanIds;
import com.weibo.sdk.android.resource.ResourceExtraIds;
import com.weibo.sdk.android.resource.ResourceIds;
import net.sourceforge.gallarel.GallarelIds;

// A caller: reads every id at run time and prints them, one class a line.
public class PrintIds {
	public static void main(String[] args) {
		// The leading string literal makes every + a string concatenation, so the id values are
		// joined as text and never summed.
		System.out.println("QrScanIds " + QrScanIds.firstId + " " + QrScanIds.secondId + " " + QrScanIds.thirdId);
		System.out.println("QrScanExtraIds " + QrScanExtraIds.firstId);
		System.out.println("ResourceIds " + ResourceIds.firstId + " " + ResourceIds.secondId + " "
				+ ResourceIds.thirdId + " " + ResourceIds.fourthId);
		System.out.println("ResourceExtraIds " + ResourceExtraIds.firstId);
		System.out.println("GallarelIds " + GallarelIds.firstId);
	}
}
