package com.next.main;

import com.next.bean.NE_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Exposes only static members, so callers use it by class name without creating an instance. Of
 * the 674 entries, 38 use the boolean constructor form, in blocks of four or six at the head of
 * each list, and the other 636 use the String form. Each method declares its own local folder name
 * and prefixes instead of sharing class fields, so changing the folder name means editing all
 * eight methods.
 */
public class Data_NE_Flower {

	/**
	 * Public compile-time constant. Because it is static final and set from a literal, javac
	 * copies the value 800 into every class that reads SIZE, so a new value takes effect in those
	 * classes only after they are recompiled as well.
	 */
	public static final int SIZE = 800;

	/**
	 * Returns 51 entries covering blue1 to blue51 once each: four asset-URI entries at indices 0
	 * to 3, then 47 folder-relative entries at indices 4 to 50. The index is not the file number.
	 * For example, index 4 holds blue1, index 7 holds blue5, and from index 10 on index i holds
	 * blue(i+1), so index 50 is blue51.
	 */
	static public List<NE_Photo> initBlue() {
		// A new list on every call, so a caller that removes, sorts or appends entries changes
		// only its own copy, and the next call starts again from the full catalog. The NE_Photo
		// objects are created with new each time, so two calls never share element instances.
		List<NE_Photo> listItem = new ArrayList<>();
		// The folder name is used in two ways: it is built into ASSET_DEFAULT, and it is the third
		// argument of each String-form entry. Both uses read this one local, so a rename here
		// keeps the two forms of this method in step. The other seven methods declare their own
		// copy and would not follow.
		final String path = "AFramesFlower";
		final String ASSET_DEFAULT = "file:///android_asset/" + path;
		// Prefix for the String-form entries. Those strings are not built from ASSET_DEFAULT and
		// never contain path, so the folder reaches NE_Photo only through the third argument. A
		// new entry of that form carries a folder only if path is passed to it too.
		final String LOCAL_DEFAULT = "";

		// Full-URI form: (thumbnail, full image, true). Each call pairs a .jpg under /Thumb/ with
		// a .png directly in the folder. The pair is tied by argument position, not by the shared
		// name stem, so swapping the first two arguments swaps their roles. In this method the
		// true form only ever receives ASSET_DEFAULT strings. A new line of this form needs the
		// same prefix. Order here is blue6, blue7, blue10, blue4.
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/blue6_zpswipzpq0c.jpg", ASSET_DEFAULT + "/blue6_zps2gz0herj.png", true));
		// Every boolean-form call in the class passes the literal true, so the boolean overload is
		// only ever used with that one value here.
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/blue7_zpskyp7wwyc.jpg", ASSET_DEFAULT + "/blue7_zps6r0v1f9d.png", true));
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/blue10_zpsyreczpi8.jpg", ASSET_DEFAULT + "/blue10_zpsdakn05wi.png", true));
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/blue4_zpsrqs1czrz.jpg", ASSET_DEFAULT + "/blue4_zpsvfcavfz5.png", true));

		// Start of the folder-relative block, at index 4. Passing path, whose static type is
		// String, makes javac choose the three-String constructor instead of the boolean one. The
		// argument layout matches the asset block: thumbnail first, under /Thumb/, and full image
		// second, directly in the folder.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue1_zpsfucdtfmx.jpg", LOCAL_DEFAULT + "/blue1_zpsbyyy8zyl.png", path));
		// Within each pair the suffix after the underscore differs between thumbnail and full
		// image, so neither name can be computed from the other. A new entry needs both exact file
		// names copied in.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue2_zpsc5d21ebg.jpg", LOCAL_DEFAULT + "/blue2_zpsq01oarma.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue3_zpsmpm6vorv.jpg", LOCAL_DEFAULT + "/blue3_zpsbrzuktf0.png", path));
		// blue4 appears only in the asset block, so this block jumps from blue3 to blue5, and
		// later from blue5 to blue8 because blue6 and blue7 are also asset entries. Nothing here
		// checks for repeats, so a number added to both blocks would produce two list entries.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue5_zpsyhn6ijxd.jpg", LOCAL_DEFAULT + "/blue5_zpsyijzzqbw.png", path));
		// blue8 at index 8 and blue9 at index 9 are the only two places in this list where the
		// index equals the file number.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue8_zpsxdlnse7d.jpg", LOCAL_DEFAULT + "/blue8_zpsb2a2r9mp.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue9_zpshhhrnyal.jpg", LOCAL_DEFAULT + "/blue9_zpsgtdnhs2g.png", path));
		// From blue11 to blue51 the entries rise by one per line with no gaps, which is what gives
		// the rule that index i holds blue(i+1) for indices 10 to 50. Inserting or deleting a line
		// anywhere above shifts every later index by one.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue11_zpsrurr5zur.jpg", LOCAL_DEFAULT + "/blue11_zpsxydgv7y7.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue12_zpsbbzk0s43.jpg", LOCAL_DEFAULT + "/blue12_zpsvdqn5zsa.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue13_zpsx0g6jyhg.jpg", LOCAL_DEFAULT + "/blue13_zpsfwa9xyiv.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue14_zps1bfuxcxn.jpg", LOCAL_DEFAULT + "/blue14_zpsmyhmtfqd.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue15_zpsaehptuwn.jpg", LOCAL_DEFAULT + "/blue15_zpso8ycknht.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue16_zpszjn2vjmi.jpg", LOCAL_DEFAULT + "/blue16_zpsz0oerib3.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue17_zpsqvdsoark.jpg", LOCAL_DEFAULT + "/blue17_zpsavnooihs.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue18_zpsx0qjg6z0.jpg", LOCAL_DEFAULT + "/blue18_zpsnrcfxc2g.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue19_zpsvf8su94j.jpg", LOCAL_DEFAULT + "/blue19_zpsjeorepdc.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue20_zpsa76r1eig.jpg", LOCAL_DEFAULT + "/blue20_zpssvnlar6k.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue21_zpskqblboyg.jpg", LOCAL_DEFAULT + "/blue21_zpsd7mkkdmy.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue22_zpsjsc9sgnb.jpg", LOCAL_DEFAULT + "/blue22_zpsg63dimbf.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue23_zpsyyukgkhw.jpg", LOCAL_DEFAULT + "/blue23_zps5yaukllh.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue24_zps5edwslir.jpg", LOCAL_DEFAULT + "/blue24_zpsvblb1aqt.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue25_zpsiwrlrl0n.jpg", LOCAL_DEFAULT + "/blue25_zpsz1wnil9i.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue26_zpsixsoxyto.jpg", LOCAL_DEFAULT + "/blue26_zpsfej3dpmz.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue27_zpscxmwrv3c.jpg", LOCAL_DEFAULT + "/blue27_zpsv3k1j2gq.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue28_zpscm3l1gci.jpg", LOCAL_DEFAULT + "/blue28_zpsuey9bjna.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue29_zpsditndbdo.jpg", LOCAL_DEFAULT + "/blue29_zpsqzpmy429.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue30_zpsdqixer9h.jpg", LOCAL_DEFAULT + "/blue30_zpsmgzzubrs.png", path));
		// blue31 at index 30 is a midway check of that rule: line position within the run plus ten
		// gives the index.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue31_zpssamcdvlx.jpg", LOCAL_DEFAULT + "/blue31_zps50kerj12.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue32_zpspm8tfo07.jpg", LOCAL_DEFAULT + "/blue32_zpsatm58r3r.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue33_zpsqs5wlopt.jpg", LOCAL_DEFAULT + "/blue33_zpsmcksgy7n.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue34_zpsl1nwmc4e.jpg", LOCAL_DEFAULT + "/blue34_zpsxvtyasz1.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue35_zps0lksb5gn.jpg", LOCAL_DEFAULT + "/blue35_zpsq1jjpw0a.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue36_zpssinftf5d.jpg", LOCAL_DEFAULT + "/blue36_zpsa7ya5i8v.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue37_zpsnhyp2ua2.jpg", LOCAL_DEFAULT + "/blue37_zpskdbk9ogb.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue38_zpsgcnxvqjc.jpg", LOCAL_DEFAULT + "/blue38_zpsstevzwur.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue39_zps4q2rwgym.jpg", LOCAL_DEFAULT + "/blue39_zpsel3ktkkj.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue40_zpslcmei4cl.jpg", LOCAL_DEFAULT + "/blue40_zpse5fz9hen.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue41_zpszunfv9yk.jpg", LOCAL_DEFAULT + "/blue41_zpsqptssxpl.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue42_zpszcl4hvix.jpg", LOCAL_DEFAULT + "/blue42_zps4fnmq2xg.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue43_zpsuz6e0gkn.jpg", LOCAL_DEFAULT + "/blue43_zpssaknojvi.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue44_zpsfvrmhrkj.jpg", LOCAL_DEFAULT + "/blue44_zps5cjkscok.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue45_zps88caoves.jpg", LOCAL_DEFAULT + "/blue45_zpsnhbp70pv.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue46_zpsywlem3qd.jpg", LOCAL_DEFAULT + "/blue46_zpsm4a9ndcc.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue47_zpsmqqzyiqr.jpg", LOCAL_DEFAULT + "/blue47_zpsrcbjc48l.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue48_zpsyyk5jdl7.jpg", LOCAL_DEFAULT + "/blue48_zpsmsdjcg0u.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue49_zpssogivrky.jpg", LOCAL_DEFAULT + "/blue49_zpsyvqqhwen.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue50_zpslnxgkdnj.jpg", LOCAL_DEFAULT + "/blue50_zpsjrfjpbaf.png", path));
		// Last add, leaving 51 elements with highest index 50. Appending a new folder-relative
		// entry after this line puts it at index 51 and leaves every existing index unchanged,
		// whereas an insertion higher up would not.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/blue51_zpscgandj3s.jpg", LOCAL_DEFAULT + "/blue51_zpsnzq9jkih.png", path));

		// Hands back the ArrayList through the List interface. It stays mutable, and since the
		// method keeps no reference after returning, the caller is its only holder.
		return listItem;
	}

	/**
	 * Returns 123 entries. Six asset-URI entries sit at indices 0 to 5 (green1, green2, green3,
	 * green5, green7, green11), followed by 117 folder-relative ones at indices 6 to 122. The
	 * folder block opens out of numeric order, with green4, green8, green6 and green9 at indices 6
	 * to 9. From index 10 on, index i holds green(i+2), so index 10 is green12 and index 122 is
	 * green124.
	 */
	static public List<NE_Photo> initGreen() {
		// Starts empty, and entries are appended in source order, so the order of the add calls
		// below is exactly the order a caller iterating the list will see.
		List<NE_Photo> listItem = new ArrayList<>();
		// Same folder literal as every other method, declared locally. Green asset URIs and green
		// folder entries therefore point into the same folder as the other groups, and only the
		// stem in each file name tells the groups apart.
		final String path = "AFramesFlower";
		// Asset base for the six boolean-form entries below. Like the other methods, it is folded
		// at compile time, and the separating slash comes from each appended literal rather than
		// from this value.
		final String ASSET_DEFAULT = "file:///android_asset/" + path;
		// Used only by the folder-relative block, whose folder travels separately as path. Nothing
		// in this method joins the two.
		final String LOCAL_DEFAULT = "";

		// This boolean-form block has six entries rather than the four in initBlue, so the first
		// folder-relative entry here sits at index 6, not 4.
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/green1_zpsejddowvo.jpg", ASSET_DEFAULT + "/green1_zpsscqszhbp.png", true));
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/green2_zps3qpfwck5.jpg", ASSET_DEFAULT + "/green2_zpsthiug9yc.png", true));
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/green3_zpsp0zddwom.jpg", ASSET_DEFAULT + "/green3_zpsxvipsbn0.png", true));
		// green5 is at index 3. green4, with a lower number, comes later as a folder-relative
		// entry at index 6, so the two blocks interleave by number rather than splitting at one
		// cut-off.
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/green5_zpsk1phfk9y.jpg", ASSET_DEFAULT + "/green5_zps253etfzr.png", true));
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/green7_zpshzt6ngp5.jpg", ASSET_DEFAULT + "/green7_zpsybgrwbbr.png", true));
		// green11 is an asset entry even though green4, green6, green8 and green9, all with lower
		// numbers, are folder-relative. Which form a file takes is fixed line by line, not by its
		// number.
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/green11_zpskycrbe3e.jpg", ASSET_DEFAULT + "/green11_zpsxe16bebm.png", true));

		// The thumbnail stem is green4 but the full-image stem is green4new, so this pair cannot
		// be matched by comparing the text before the underscore. Only the argument positions tie
		// the two together.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green4_zpsfmtdi2ui.jpg", LOCAL_DEFAULT + "/green4new_zpsatg7zohj.png", path));
		// Same stem mismatch as the line above, green8 against green8new. This entry is placed
		// second, ahead of green6, so index 7 holds green8 and index 8 holds green6.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green8_zpswnlfnwlg.jpg", LOCAL_DEFAULT + "/green8new_zps5zgnxuxl.png", path));
		// green6 at index 8 follows green8. A caller that assumes ascending file numbers within
		// the folder-relative block would find them out of order here.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green6_zps3is0zngg.jpg", LOCAL_DEFAULT + "/green6_zpsktursfzi.png", path));
		// green9 at index 9 is the last out-of-order entry. The next line is green12, and from
		// there the numbers rise by one per line.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green9_zps0e28xoyn.jpg", LOCAL_DEFAULT + "/green9_zpsndwlcape.png", path));
		// From here to the end, index i holds green(i+2). For example, index 50 holds green52.
		// Adding or removing a line above this one breaks the offset for every later entry.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green12_zpskqoeysd9.jpg", LOCAL_DEFAULT + "/green12_zpsqadjlb7s.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green13_zpsnkhgwfud.jpg", LOCAL_DEFAULT + "/green13_zpsewlmhtc0.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green14_zpsdkidkuqy.jpg", LOCAL_DEFAULT + "/green14_zpsbeql3fcc.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green15_zpschsswbfv.jpg", LOCAL_DEFAULT + "/green15_zpsgb45qyto.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green16_zpsbhk9wuzu.jpg", LOCAL_DEFAULT + "/green16_zpsosjm6qku.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green17_zpsvirr20v1.jpg", LOCAL_DEFAULT + "/green17_zpspok5axfs.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green18_zpsdg1os7vt.jpg", LOCAL_DEFAULT + "/green18_zpslpgdupes.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green19_zpsnmtcwpzi.jpg", LOCAL_DEFAULT + "/green19_zpspleo943p.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green20_zpswhavueh6.jpg", LOCAL_DEFAULT + "/green20_zpsfq4nt9nk.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green21_zpsvcwdyxyp.jpg", LOCAL_DEFAULT + "/green21_zpsdmpw0nvf.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green22_zpsalv1lfrm.jpg", LOCAL_DEFAULT + "/green22_zpsxl6ojckc.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green23_zpskbkqwqpk.jpg", LOCAL_DEFAULT + "/green23_zps7x4ve0bn.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green24_zps1gqp8lam.jpg", LOCAL_DEFAULT + "/green24_zpsoe2ucklv.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green25_zpsytafsynf.jpg", LOCAL_DEFAULT + "/green25_zpspsbgghlz.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green26_zps5a3fikbd.jpg", LOCAL_DEFAULT + "/green26_zpsafqpz9hm.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green27_zpsuladktru.jpg", LOCAL_DEFAULT + "/green27_zpstl6eldzr.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green28_zpshcu3j33v.jpg", LOCAL_DEFAULT + "/green28_zpsdqqvyfxg.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green29_zpshk4qy0uk.jpg", LOCAL_DEFAULT + "/green29_zpsklbk8vbl.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green30_zpsm9okmewa.jpg", LOCAL_DEFAULT + "/green30_zpsa62aua7p.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green31_zpshatwh1hd.jpg", LOCAL_DEFAULT + "/green31_zpsw3dc9pzq.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green32_zps1jbxshsi.jpg", LOCAL_DEFAULT + "/green32_zpsukm7k9ig.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green33_zpsppfqzlol.jpg", LOCAL_DEFAULT + "/green33_zpsgbpnkzhi.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green34_zpsnehnneeo.jpg", LOCAL_DEFAULT + "/green34_zpsts57pnke.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green35_zpsenmmguxz.jpg", LOCAL_DEFAULT + "/green35_zpsqhm1qurz.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green36_zpspdfwtzxy.jpg", LOCAL_DEFAULT + "/green36_zpsjasxdmjb.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green37_zpsbtzvdst9.jpg", LOCAL_DEFAULT + "/green37_zpsm7jucrzu.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green38_zpss3doueog.jpg", LOCAL_DEFAULT + "/green38_zpsmaez3kx4.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green39_zpsmeaiwjny.jpg", LOCAL_DEFAULT + "/green39_zpsjvo5ryv6.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green40_zpsf6nxy7z2.jpg", LOCAL_DEFAULT + "/green40_zpsoy2ahmsn.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green41_zpsvnpovj9q.jpg", LOCAL_DEFAULT + "/green41_zpswghikxca.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green42_zpskigndq2s.jpg", LOCAL_DEFAULT + "/green42_zpsij7wclep.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green43_zpsqml53s2k.jpg", LOCAL_DEFAULT + "/green43_zpsdxitsybx.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green44_zpsuw4wvsis.jpg", LOCAL_DEFAULT + "/green44_zpsy8zccam6.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green45_zpsnkr1qtxq.jpg", LOCAL_DEFAULT + "/green45_zpsaisgk1ih.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green46_zpszsiihk50.jpg", LOCAL_DEFAULT + "/green46_zpsarolkdcr.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green47_zpspmtgka9b.jpg", LOCAL_DEFAULT + "/green47_zpsbrxycc8n.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green48_zpsmtujnxzk.jpg", LOCAL_DEFAULT + "/green48_zps2amk4vye.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green49_zpsv5xzesjt.jpg", LOCAL_DEFAULT + "/green49_zpsaphky7sf.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green50_zpsys5t0ywj.jpg", LOCAL_DEFAULT + "/green50_zpsksvjvnsm.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green51_zpsxqi33fv8.jpg", LOCAL_DEFAULT + "/green51_zps5vnqqvrd.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green52_zpsw3kkevkt.jpg", LOCAL_DEFAULT + "/green52_zpsuykrjgkz.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green53_zps8ohlzd4b.jpg", LOCAL_DEFAULT + "/green53_zpsbbn8yvb6.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green54_zpsbttbfyrg.jpg", LOCAL_DEFAULT + "/green54_zpsg09mn3if.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green55_zpsd4nxsjpa.jpg", LOCAL_DEFAULT + "/green55_zpsgqkgxdnv.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green56_zpsea7y20lo.jpg", LOCAL_DEFAULT + "/green56_zpsizms3ulo.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green57_zpse4tl877n.jpg", LOCAL_DEFAULT + "/green57_zpsxgemkqbm.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green58_zpsw2kg3cnw.jpg", LOCAL_DEFAULT + "/green58_zpsswrmrpwq.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green59_zpsgdb50yo5.jpg", LOCAL_DEFAULT + "/green59_zpsdqtcsqii.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green60_zpsdczwjxlk.jpg", LOCAL_DEFAULT + "/green60_zpsmnrebm6r.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green61_zpsustg4fw9.jpg", LOCAL_DEFAULT + "/green61_zpscabu2xiz.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green62_zpshzgzihye.jpg", LOCAL_DEFAULT + "/green62_zpsgz6lsuqd.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green63_zps1hoabqdc.jpg", LOCAL_DEFAULT + "/green63_zpstkdai3bu.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green64_zpsidtkgumr.jpg", LOCAL_DEFAULT + "/green64_zpsxgufv9c2.png", path));
		// green65 at index 63 is a midway check of the offset of two that holds from green12
		// onward.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green65_zpsoqfnhjar.jpg", LOCAL_DEFAULT + "/green65_zpshgf3pm8y.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green66_zpshu5x550r.jpg", LOCAL_DEFAULT + "/green66_zpsutdynwj6.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green67_zpsd9vvrqji.jpg", LOCAL_DEFAULT + "/green67_zps0kiuibmp.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green68_zpsw9sg8kk1.jpg", LOCAL_DEFAULT + "/green68_zpsltlz2am5.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green69_zps9f9rcwch.jpg", LOCAL_DEFAULT + "/green69_zpsdmq4ig3q.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green70_zpsjbg0d5ty.jpg", LOCAL_DEFAULT + "/green70_zpsqgzobtut.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green71_zps87hzhybz.jpg", LOCAL_DEFAULT + "/green71_zpstm5l2wxt.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green72_zpsqtpnzdwi.jpg", LOCAL_DEFAULT + "/green72_zpsszp6pi0c.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green73_zpsb94xdlla.jpg", LOCAL_DEFAULT + "/green73_zpsbykjcnof.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green74_zpsufgutaxv.jpg", LOCAL_DEFAULT + "/green74_zpsuvzw9kpi.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green75_zps1dngny6n.jpg", LOCAL_DEFAULT + "/green75_zpsgm40e7jh.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green76_zpssc3fak0a.jpg", LOCAL_DEFAULT + "/green76_zpsgihdji02.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green77_zpsbs6mprfk.jpg", LOCAL_DEFAULT + "/green77_zpsgrwqzrny.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green78_zpsccquz6vx.jpg", LOCAL_DEFAULT + "/green78_zps6fb4tftb.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green79_zpsqyfkvxdw.jpg", LOCAL_DEFAULT + "/green79_zpsi7b1urpo.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green80_zpsxskxksmt.jpg", LOCAL_DEFAULT + "/green80_zpsdqn1eibx.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green81_zpswfzgzkpu.jpg", LOCAL_DEFAULT + "/green81_zpsxaduhtwu.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green82_zps7gq2oqbw.jpg", LOCAL_DEFAULT + "/green82_zps0gmrekkm.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green83_zps2r9oiigc.jpg", LOCAL_DEFAULT + "/green83_zpsumaj9rgx.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green84_zpsn5rj6qqj.jpg", LOCAL_DEFAULT + "/green84_zpsviuvlyzs.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green85_zpsd1fi6xsn.jpg", LOCAL_DEFAULT + "/green85_zpsskm8jjf8.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green86_zpsmm3ietzf.jpg", LOCAL_DEFAULT + "/green86_zpsywlb6l5c.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green87_zpsmyxtly1q.jpg", LOCAL_DEFAULT + "/green87_zpswnmaj0ns.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green88_zpsuaq6fqbo.jpg", LOCAL_DEFAULT + "/green88_zpsijiwwidx.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green89_zpsjdzpa3eu.jpg", LOCAL_DEFAULT + "/green89_zpsgvvawuxr.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green90_zpsuasvapeu.jpg", LOCAL_DEFAULT + "/green90_zpspubhvvmi.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green91_zpsfwfwsysu.jpg", LOCAL_DEFAULT + "/green91_zpsps0rjvom.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green92_zpsg4nqg2vj.jpg", LOCAL_DEFAULT + "/green92_zps2fnf4ore.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green93_zpsxmc4yfav.jpg", LOCAL_DEFAULT + "/green93_zpsevjdgvj0.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green94_zpscjrmwil8.jpg", LOCAL_DEFAULT + "/green94_zpswythdkdw.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green95_zpsrksfntjw.jpg", LOCAL_DEFAULT + "/green95_zpsnvbpjowj.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green96_zpsco2arqdj.jpg", LOCAL_DEFAULT + "/green96_zps1gj2m9fu.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green97_zpsnj9msmrq.jpg", LOCAL_DEFAULT + "/green97_zps3u9vwdw8.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green98_zpsxpiba9uy.jpg", LOCAL_DEFAULT + "/green98_zpskebpurr1.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green99_zpst6szqjd7.jpg", LOCAL_DEFAULT + "/green99_zpshjszejaz.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green100_zpsabyjgqhq.jpg", LOCAL_DEFAULT + "/green100_zpstdlilo0r.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green101_zps3os8y9qe.jpg", LOCAL_DEFAULT + "/green101_zpsszriy0dr.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green102_zpsbnuuvzgp.jpg", LOCAL_DEFAULT + "/green102_zpsaxtdsojr.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green103_zpsoa2t5kkd.jpg", LOCAL_DEFAULT + "/green103_zpsot0ggjr5.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green104_zpsaaxzbgbe.jpg", LOCAL_DEFAULT + "/green104_zpshvlvplpe.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green105_zpsk1e1ghyf.jpg", LOCAL_DEFAULT + "/green105_zpsxesre4qf.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green106_zps4qwqnoso.jpg", LOCAL_DEFAULT + "/green106_zpsljeea6ft.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green107_zpshkgu86ko.jpg", LOCAL_DEFAULT + "/green107_zpskdkfkr2f.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green108_zps7tpqvzi8.jpg", LOCAL_DEFAULT + "/green108_zpsc0pqesz7.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green109_zpsf6bbsj1h.jpg", LOCAL_DEFAULT + "/green109_zpsanplfr4b.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green110_zps8npyjjd4.jpg", LOCAL_DEFAULT + "/green110_zpspi41p1nf.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green111_zpshw9nju6q.jpg", LOCAL_DEFAULT + "/green111_zpsn93mz37r.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green112_zpshsigqict.jpg", LOCAL_DEFAULT + "/green112_zpsgyj0hpxx.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green113_zpsiiqrlslh.jpg", LOCAL_DEFAULT + "/green113_zpsqqfjzdia.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green114_zpsfo45j9mj.jpg", LOCAL_DEFAULT + "/green114_zpstfomae9c.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green115_zpsi2hkxmes.jpg", LOCAL_DEFAULT + "/green115_zpsjkrjhzlc.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green116_zpsjreazi9s.jpg", LOCAL_DEFAULT + "/green116_zpsk5g6wmsz.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green117_zps81awldxl.jpg", LOCAL_DEFAULT + "/green117_zpsuljsazji.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green118_zpsrwpv1w30.jpg", LOCAL_DEFAULT + "/green118_zps9brp3via.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green119_zpsghrji6wx.jpg", LOCAL_DEFAULT + "/green119_zpsnwoia3oh.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green120_zpswy21eroi.jpg", LOCAL_DEFAULT + "/green120_zpsvyzdar6p.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green121_zpshwdk860i.jpg", LOCAL_DEFAULT + "/green121_zps4xnqcvng.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green122_zpshmhle9oo.jpg", LOCAL_DEFAULT + "/green122_zps3fondxt0.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green123_zpss3qtslpp.jpg", LOCAL_DEFAULT + "/green123_zpss9rs5ma5.png", path));
		// Last entry, green124 at index 122, bringing the list to 123 elements.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/green124_zpss04zosgl.jpg", LOCAL_DEFAULT + "/green124_zpsguadkx0c.png", path));

		// Returns the list with the six asset entries first and the 117 folder-relative entries
		// after them. Nothing is filtered, so every add above becomes exactly one element.
		return listItem;
	}

	/**
	 * Returns 120 entries, and is the only group whose numbering starts at pink0. Six asset-URI
	 * entries at indices 0 to 5 cover pink0 to pink4 and pink6. The folder-relative block puts
	 * pink5 at index 6, then pink7 to pink119 at indices 7 to 119, so beyond index 6 the index
	 * equals the file number.
	 */
	static public List<NE_Photo> initPink() {
		// Each call yields a separate list, so two callers get two independent 120-element lists
		// with distinct NE_Photo objects.
		List<NE_Photo> listItem = new ArrayList<>();
		// One variable feeds both the asset URIs and the third argument of the folder-relative
		// entries, so the two forms of pink entries always name the same folder.
		final String path = "AFramesFlower";
		// Asset base for pink0 to pink4 and pink6. Because it is a compile-time constant, the six
		// URIs below are complete string literals in the compiled class.
		final String ASSET_DEFAULT = "file:///android_asset/" + path;
		final String LOCAL_DEFAULT = "";

		// pink0 comes first, so index 0 holds file number 0 here. In the other groups, index 0
		// holds number 1, or 6 in initBlue, or 3 in initWhite.
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/pink0_zpsxvanb1zc.jpg", ASSET_DEFAULT + "/pink0_zpsvy1o3rou.png", true));
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/pink1_zps0jjqzzyj.jpg", ASSET_DEFAULT + "/pink1_zpsb6xkmv6w.png", true));
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/pink2_zpsm5mbdnuz.jpg", ASSET_DEFAULT + "/pink2_zpsjlam2uyx.png", true));
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/pink3_zpsa0ijkrjq.jpg", ASSET_DEFAULT + "/pink3_zpsos8pzq3l.png", true));
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/pink4_zps98azwfln.jpg", ASSET_DEFAULT + "/pink4_zpskvszvc7y.png", true));
		// pink6 is the last asset entry, while pink5 is folder-relative. The asset block therefore
		// covers pink0 to pink4 and then skips to pink6.
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/pink6_zpseinpowzg.jpg", ASSET_DEFAULT + "/pink6_zpsdfdmf24t.png", true));

		// First folder-relative entry, at index 6. It is the only entry in this block whose index
		// differs from its file number.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink5_zpscsqy2kgl.jpg", LOCAL_DEFAULT + "/pink5_zpsgctikfz6.png", path));
		// From pink7 onward the index and file number coincide, so pink99 is at index 99. The rule
		// breaks if a line is added or removed anywhere above.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink7_zpssswhqrvc.jpg", LOCAL_DEFAULT + "/pink7_zpsbnbgugtr.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink8_zpsgs36bemx.jpg", LOCAL_DEFAULT + "/pink8_zpszc3qfn0d.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink9_zpsngoqleub.jpg", LOCAL_DEFAULT + "/pink9_zpsuenzx7zq.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink10_zpsopgvqmb4.jpg", LOCAL_DEFAULT + "/pink10_zpsr070ktj6.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink11_zpstnzn1vdk.jpg", LOCAL_DEFAULT + "/pink11_zps4t2z7308.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink12_zpsdgloyvmn.jpg", LOCAL_DEFAULT + "/pink12_zpso5h1cz7c.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink13_zpsn8alo7in.jpg", LOCAL_DEFAULT + "/pink13_zpscktc2ozs.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink14_zpsfeghb8lq.jpg", LOCAL_DEFAULT + "/pink14_zpsu1c4qgpg.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink15_zpsbqtnbjhs.jpg", LOCAL_DEFAULT + "/pink15_zpsjsbcyzbr.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink16_zpsc3uwxx5y.jpg", LOCAL_DEFAULT + "/pink16_zpsdrcxdxcx.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink17_zps5blul2xa.jpg", LOCAL_DEFAULT + "/pink17_zpslo4qj7za.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink18_zpsky3j2zks.jpg", LOCAL_DEFAULT + "/pink18_zpslztfgefu.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink19_zpswxwzuepu.jpg", LOCAL_DEFAULT + "/pink19_zpsxp1q7etl.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink20_zpsymssnz1w.jpg", LOCAL_DEFAULT + "/pink20_zpsxu1avjgj.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink21_zpsnoemdjod.jpg", LOCAL_DEFAULT + "/pink21_zpstykfgfpb.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink22_zpsu4xrzja6.jpg", LOCAL_DEFAULT + "/pink22_zpspog0aib3.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink23_zpswz81s14c.jpg", LOCAL_DEFAULT + "/pink23_zpswbhfagk2.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink24_zps7o1mgjvy.jpg", LOCAL_DEFAULT + "/pink24_zpslkmaw31e.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink25_zpsxi1nsxkl.jpg", LOCAL_DEFAULT + "/pink25_zpszzafissl.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink26_zpslyujn8ed.jpg", LOCAL_DEFAULT + "/pink26_zpslxkw6ipi.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink27_zpsdi5zinpf.jpg", LOCAL_DEFAULT + "/pink27_zpspzt1j2ly.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink28_zpsizacy9ps.jpg", LOCAL_DEFAULT + "/pink28_zpsb6858nkn.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink29_zpsqjnkxfxc.jpg", LOCAL_DEFAULT + "/pink29_zpsgcyoftfy.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink30_zpsbogef34a.jpg", LOCAL_DEFAULT + "/pink30_zpsjp9qztcz.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink31_zps3uwnjctp.jpg", LOCAL_DEFAULT + "/pink31_zpsppaulywo.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink32_zpsyfyonpei.jpg", LOCAL_DEFAULT + "/pink32_zpsfhsfkxir.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink33_zpsovpcndeo.jpg", LOCAL_DEFAULT + "/pink33_zps0gfpanpf.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink34_zpszrjcqt1l.jpg", LOCAL_DEFAULT + "/pink34_zps0tkdoz7v.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink35_zpsryzawdmu.jpg", LOCAL_DEFAULT + "/pink35_zpslc2ayst7.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink36_zpsncn79fnj.jpg", LOCAL_DEFAULT + "/pink36_zpskg6wafz6.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink37_zps7o0kmnrh.jpg", LOCAL_DEFAULT + "/pink37_zpsittighvk.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink38_zpsjwbzsnfx.jpg", LOCAL_DEFAULT + "/pink38_zpspsjxjfg9.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink39_zpsxlgcr6tc.jpg", LOCAL_DEFAULT + "/pink39_zpsxwwolcgv.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink40_zps85a1u4t5.jpg", LOCAL_DEFAULT + "/pink40_zpsztpxnadc.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink41_zpsryyrhtnq.jpg", LOCAL_DEFAULT + "/pink41_zpstgfbog9d.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink42_zpsn95qgvzr.jpg", LOCAL_DEFAULT + "/pink42_zpsoyq6q4e8.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink43_zpsxfz5q5gt.jpg", LOCAL_DEFAULT + "/pink43_zpsawicfkre.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink44_zpsophuuooi.jpg", LOCAL_DEFAULT + "/pink44_zpsioqi8wgc.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink45_zpslu2rwzo6.jpg", LOCAL_DEFAULT + "/pink45_zpsdpc7axmx.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink46_zps7kjjauko.jpg", LOCAL_DEFAULT + "/pink46_zpso5tswfbu.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink47_zps5eoerrll.jpg", LOCAL_DEFAULT + "/pink47_zpsie4ujgfv.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink48_zpsrnhvxzdl.jpg", LOCAL_DEFAULT + "/pink48_zpszxju9qno.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink49_zps47b8atsh.jpg", LOCAL_DEFAULT + "/pink49_zpswvjezrpu.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink50_zpskhnmhjma.jpg", LOCAL_DEFAULT + "/pink50_zpsf7orqmxh.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink51_zpsxnzs3tpr.jpg", LOCAL_DEFAULT + "/pink51_zpsfojo0c6k.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink52_zpsavnhwatl.jpg", LOCAL_DEFAULT + "/pink52_zps7layyunp.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink53_zpss10dkfqt.jpg", LOCAL_DEFAULT + "/pink53_zpslbtqx8gh.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink54_zpsxinsdhjp.jpg", LOCAL_DEFAULT + "/pink54_zpswwtztvdd.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink55_zpsbmzrcdde.jpg", LOCAL_DEFAULT + "/pink55_zpsejoo094w.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink56_zpsramxmopt.jpg", LOCAL_DEFAULT + "/pink56_zpshgisazsg.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink57_zpsaaw9fgy0.jpg", LOCAL_DEFAULT + "/pink57_zpsg7rlzruv.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink58_zpswjbgm7dl.jpg", LOCAL_DEFAULT + "/pink58_zpshlidn2ga.png", path));
		// pink59 at index 59 confirms that index and number still match midway through the block.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink59_zpsafuxw9es.jpg", LOCAL_DEFAULT + "/pink59_zps1blupxrm.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink60_zpsxsdjkzvf.jpg", LOCAL_DEFAULT + "/pink60_zpsfepzzkim.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink61_zps2xjnzwa4.jpg", LOCAL_DEFAULT + "/pink61_zpsfpxppi0x.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink62_zpsz72vnvbw.jpg", LOCAL_DEFAULT + "/pink62_zpsgag6gggk.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink63_zpsxg5uxxvi.jpg", LOCAL_DEFAULT + "/pink63_zps5vy94egv.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink64_zpslkehnc0r.jpg", LOCAL_DEFAULT + "/pink64_zpsapljh2np.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink65_zpsg3eheecl.jpg", LOCAL_DEFAULT + "/pink65_zps9he95ey3.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink66_zpsspiye7bs.jpg", LOCAL_DEFAULT + "/pink66_zps5qkrli3h.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink67_zpsqnhx3mjh.jpg", LOCAL_DEFAULT + "/pink67_zpscflcgowz.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink68_zpsddawvsdo.jpg", LOCAL_DEFAULT + "/pink68_zpslcvixzxn.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink69_zpsuocdgwdb.jpg", LOCAL_DEFAULT + "/pink69_zps6xofu7kg.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink70_zps7ppw2gss.jpg", LOCAL_DEFAULT + "/pink70_zpsg4xacptv.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink71_zpsvf6qpiht.jpg", LOCAL_DEFAULT + "/pink71_zpsdksozceq.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink72_zpsvzev2iht.jpg", LOCAL_DEFAULT + "/pink72_zpsexxpzo7g.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink73_zpscz1s8oen.jpg", LOCAL_DEFAULT + "/pink73_zpslajcufhd.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink74_zpsurqjp1ts.jpg", LOCAL_DEFAULT + "/pink74_zpspnkegapd.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink75_zpsvdpletd4.jpg", LOCAL_DEFAULT + "/pink75_zpsxxpjqvw0.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink76_zpsws5nqh70.jpg", LOCAL_DEFAULT + "/pink76_zpss6lzvtyt.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink77_zps7hvmo57q.jpg", LOCAL_DEFAULT + "/pink77_zpsgz0wv8dw.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink78_zps3kociubl.jpg", LOCAL_DEFAULT + "/pink78_zpsjn8ypkov.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink79_zpsgrwoid2z.jpg", LOCAL_DEFAULT + "/pink79_zpsku4pafok.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink80_zpswlok6i3k.jpg", LOCAL_DEFAULT + "/pink80_zpsxky1lzqe.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink81_zpspou6we8s.jpg", LOCAL_DEFAULT + "/pink81_zpsxdztkziq.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink82_zpsel2epyjn.jpg", LOCAL_DEFAULT + "/pink82_zpshj9me7zx.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink83_zpsq1bcncih.jpg", LOCAL_DEFAULT + "/pink83_zpswtzye7xn.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink84_zps3r8ykvix.jpg", LOCAL_DEFAULT + "/pink84_zpsbbcgsqr2.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink85_zpsifgvxete.jpg", LOCAL_DEFAULT + "/pink85_zpsilinnpxw.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink86_zpsvz5tjhhm.jpg", LOCAL_DEFAULT + "/pink86_zpsgkqauyhw.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink87_zpsjo0umejp.jpg", LOCAL_DEFAULT + "/pink87_zpsu3gopho3.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink88_zpsxwl4doe3.jpg", LOCAL_DEFAULT + "/pink88_zpsagxmhp8j.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink89_zpsficdaptc.jpg", LOCAL_DEFAULT + "/pink89_zpsqkslevvg.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink90_zps4achgq0z.jpg", LOCAL_DEFAULT + "/pink90_zpsxuxxnpij.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink91_zpsyirdplma.jpg", LOCAL_DEFAULT + "/pink91_zpsevsqh9kp.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink92_zpswexxdkfg.jpg", LOCAL_DEFAULT + "/pink92_zpsgidkzkat.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink93_zps6edtjt6l.jpg", LOCAL_DEFAULT + "/pink93_zpscjllvu3r.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink94_zpsmczm1fma.jpg", LOCAL_DEFAULT + "/pink94_zpsak8aw2ct.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink95_zpskauasour.jpg", LOCAL_DEFAULT + "/pink95_zpslphy61qu.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink96_zpsj2sokf5t.jpg", LOCAL_DEFAULT + "/pink96_zpsgs4efsy8.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink97_zpsidmivf3n.jpg", LOCAL_DEFAULT + "/pink97_zpsj16ygelw.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink98_zpsocdt6fth.jpg", LOCAL_DEFAULT + "/pink98_zps93rv1k95.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink99_zpsfzpip9to.jpg", LOCAL_DEFAULT + "/pink99_zps7ivw4flf.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink100_zpsn8n1ohzb.jpg", LOCAL_DEFAULT + "/pink100_zps8wmpnnct.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink101_zpsgoafsixz.jpg", LOCAL_DEFAULT + "/pink101_zps8kourjfd.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink102_zps0zalgdwr.jpg", LOCAL_DEFAULT + "/pink102_zps88fbcpve.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink103_zpsraxy31la.jpg", LOCAL_DEFAULT + "/pink103_zpsx8lulvyb.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink104_zpsv8tiwa1e.jpg", LOCAL_DEFAULT + "/pink104_zpsgy1ku355.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink105_zpsyf8lsj5v.jpg", LOCAL_DEFAULT + "/pink105_zpshzxq6v1v.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink106_zpsfrcnx5e6.jpg", LOCAL_DEFAULT + "/pink106_zpsglg92d7c.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink107_zpsrbbczvuf.jpg", LOCAL_DEFAULT + "/pink107_zpsnygr2sdn.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink108_zpsbapcun49.jpg", LOCAL_DEFAULT + "/pink108_zpschrg6jph.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink109_zpshmpwdaxt.jpg", LOCAL_DEFAULT + "/pink109_zpsqhcnfgdz.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink110_zps7o4wkvkc.jpg", LOCAL_DEFAULT + "/pink110_zpsulloukn0.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink111_zpsmjrgxjki.jpg", LOCAL_DEFAULT + "/pink111_zpsx179mdjm.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink112_zpsvtyeqhag.jpg", LOCAL_DEFAULT + "/pink112_zpssmfbppd1.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink113_zpsszn8wmnu.jpg", LOCAL_DEFAULT + "/pink113_zpsw8phuigz.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink114_zpsgd8o6ljz.jpg", LOCAL_DEFAULT + "/pink114_zpsbgtvuqe8.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink115_zpss2lalqp6.jpg", LOCAL_DEFAULT + "/pink115_zpsfitls3ae.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink116_zpstd8vvvpf.jpg", LOCAL_DEFAULT + "/pink116_zpshmuptgj5.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink117_zpsh37oapkd.jpg", LOCAL_DEFAULT + "/pink117_zpsuuqgtdlf.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink118_zpsucykrni7.jpg", LOCAL_DEFAULT + "/pink118_zpsjdseunaq.png", path));
		// pink119 at index 119 closes the list at 120 elements, the second largest group after
		// green's 123.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pink119_zps3vnh6mwk.jpg", LOCAL_DEFAULT + "/pink119_zps88rgltfv.png", path));

		// Returns the caller-owned list. The order built above, asset entries then folder-relative
		// ones, is kept because ArrayList preserves insertion order.
		return listItem;
	}

	/**
	 * Returns 71 entries whose files all use the stem ya, so searching the file names for a colour
	 * word will not find them. Four asset-URI entries, ya1 to ya4, fill indices 0 to 3, and ya5 to
	 * ya71 fill indices 4 to 70. Throughout this list, index i holds ya(i+1): index 29 is ya30.
	 */
	static public List<NE_Photo> initYealow() {
		// Built from scratch on each call with no caching, so each call costs 71 NE_Photo
		// constructions.
		List<NE_Photo> listItem = new ArrayList<>();
		// Same folder name as the other groups. The ya files share the folder with blue, green and
		// the rest and differ only by file name.
		final String path = "AFramesFlower";
		// Folded at compile time like every other ASSET_DEFAULT. Only the four ya asset lines
		// below read it.
		final String ASSET_DEFAULT = "file:///android_asset/" + path;
		final String LOCAL_DEFAULT = "";

		// First of four boolean-form entries, each given a full asset URI. Like most groups, but
		// unlike initBlue, initRed and initWhite, this block is in ascending order.
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/ya1_zpsf59hkund.jpg", ASSET_DEFAULT + "/ya1_zpsutgg8cdx.png", true));
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/ya2_zpsbyor3z9w.jpg", ASSET_DEFAULT + "/ya2_zpskplj7fj7.png", true));
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/ya3_zpscuscmi7e.jpg", ASSET_DEFAULT + "/ya3_zpsku4yt8py.png", true));
		// ya4 ends the asset block, so the two blocks are contiguous: the folder-relative block
		// continues at ya5 with no number skipped or reused.
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/ya4_zps4ssarp2x.jpg", ASSET_DEFAULT + "/ya4_zpsc36tjiqo.png", true));

		// Index 4, ya5. The thumbnail and full-image names carry different suffixes, so a new line
		// needs both exact names copied rather than one derived from the other.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya5_zpstnfjtkic.jpg", LOCAL_DEFAULT + "/ya5_zpsk60myic3.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya6_zpsk9kww9a2.jpg", LOCAL_DEFAULT + "/ya6_zpsrrhffy5q.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya7_zps2wb0b073.jpg", LOCAL_DEFAULT + "/ya7_zpszapyfzn8.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya8_zpswepbiwhy.jpg", LOCAL_DEFAULT + "/ya8_zpseulkwqas.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya9_zpsxef5qndi.jpg", LOCAL_DEFAULT + "/ya9_zps268hbpf9.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya10_zpseue68m7l.jpg", LOCAL_DEFAULT + "/ya10_zpsk84deoif.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya11_zpsriclyt9e.jpg", LOCAL_DEFAULT + "/ya11_zpsalrdl9zy.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya12_zpsyj0od4jr.jpg", LOCAL_DEFAULT + "/ya12_zpsqsxzvx8q.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya13_zpssy1a4tiz.jpg", LOCAL_DEFAULT + "/ya13_zpsgdsok2lx.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya14_zpsjezi0z6l.jpg", LOCAL_DEFAULT + "/ya14_zpsdweju54g.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya15_zpsstmqrcd7.jpg", LOCAL_DEFAULT + "/ya15_zpsocv8thhp.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya16_zpsvnwrbglw.jpg", LOCAL_DEFAULT + "/ya16_zpszy3il6ok.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya17_zpsagejlx81.jpg", LOCAL_DEFAULT + "/ya17_zpswniis6j9.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya18_zpsrvz3coym.jpg", LOCAL_DEFAULT + "/ya18_zpsfu1k201f.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya19_zpsb1c8ddtf.jpg", LOCAL_DEFAULT + "/ya19_zpsldsfjlga.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya20_zpscn7txebg.jpg", LOCAL_DEFAULT + "/ya20_zpsjxblz5on.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya21_zpsr2twunjh.jpg", LOCAL_DEFAULT + "/ya21_zps541kuow9.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya22_zpskoya0ztf.jpg", LOCAL_DEFAULT + "/ya22_zpsm8cqfjlr.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya23_zpsozghb3zs.jpg", LOCAL_DEFAULT + "/ya23_zpsbvcaxvpf.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya24_zpsne85j7oa.jpg", LOCAL_DEFAULT + "/ya24_zps5bfuuqay.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya25_zpswennzxbt.jpg", LOCAL_DEFAULT + "/ya25_zpsawmxzr1j.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya26_zpsedotaeyz.jpg", LOCAL_DEFAULT + "/ya26_zps9xoh9wpv.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya27_zpsrt07aj1a.jpg", LOCAL_DEFAULT + "/ya27_zpsd5f7neae.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya28_zpsbwnjpsfh.jpg", LOCAL_DEFAULT + "/ya28_zpsgiggoba2.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya29_zpsq5iqunqf.jpg", LOCAL_DEFAULT + "/ya29_zpsgsfinulj.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya30_zpslwigbjd7.jpg", LOCAL_DEFAULT + "/ya30_zpshucsz0vn.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya31_zpsdzpu1sag.jpg", LOCAL_DEFAULT + "/ya31_zpsbfqsvt0m.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya32_zps195cuonh.jpg", LOCAL_DEFAULT + "/ya32_zps8msvauyv.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya33_zpsqi5qjgrb.jpg", LOCAL_DEFAULT + "/ya33_zpss9gcnpio.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya34_zpsvvgtgjas.jpg", LOCAL_DEFAULT + "/ya34_zps1cu4hgsn.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya35_zps5ki3kj64.jpg", LOCAL_DEFAULT + "/ya35_zpsklphbj6e.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya36_zpscgrbvkgx.jpg", LOCAL_DEFAULT + "/ya36_zpsvfweumnx.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya37_zps9jtpiwgp.jpg", LOCAL_DEFAULT + "/ya37_zpsevnhp3bv.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya38_zpsuu0ilvu1.jpg", LOCAL_DEFAULT + "/ya38_zps8knhedu1.png", path));
		// ya39 at index 38 shows the offset of one between index and number that holds across the
		// whole list.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya39_zpsuznbjxqx.jpg", LOCAL_DEFAULT + "/ya39_zps44d5evqm.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya40_zpssqm84yka.jpg", LOCAL_DEFAULT + "/ya40_zpsxlsz2blc.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya41_zpst1683w0h.jpg", LOCAL_DEFAULT + "/ya41_zpswvg3qjbv.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya42_zpscajkkml4.jpg", LOCAL_DEFAULT + "/ya42_zpsmdw3gtee.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya43_zpsh0i1bt5h.jpg", LOCAL_DEFAULT + "/ya43_zpsfolmf2q6.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya44_zpstsak0cpp.jpg", LOCAL_DEFAULT + "/ya44_zps5civzcqr.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya45_zpsu1secw5k.jpg", LOCAL_DEFAULT + "/ya45_zpslp1fll4d.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya46_zpsfkcwwb3n.jpg", LOCAL_DEFAULT + "/ya46_zpst8obwkov.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya47_zpsxlbtlk6i.jpg", LOCAL_DEFAULT + "/ya47_zpss2iwqm7o.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya48_zpsea9e2rit.jpg", LOCAL_DEFAULT + "/ya48_zpspqiaouev.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya49_zps3wqayjkd.jpg", LOCAL_DEFAULT + "/ya49_zpsmjpowken.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya50_zpsgc37f7xz.jpg", LOCAL_DEFAULT + "/ya50_zpsksedtoyo.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya51_zpsh4xtmlzl.jpg", LOCAL_DEFAULT + "/ya51_zpswb7mvisz.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya52_zpsreuo4gxj.jpg", LOCAL_DEFAULT + "/ya52_zpss8a8rfel.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya53_zpsnynposjm.jpg", LOCAL_DEFAULT + "/ya53_zpspmkfhwca.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya54_zpsynqazohk.jpg", LOCAL_DEFAULT + "/ya54_zpsoiuh0doh.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya55_zpszpfsabmy.jpg", LOCAL_DEFAULT + "/ya55_zpsdsug2h6x.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya56_zpsyiy3wdif.jpg", LOCAL_DEFAULT + "/ya56_zpsgpmyfkhf.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya57_zps4kcxdbmu.jpg", LOCAL_DEFAULT + "/ya57_zpsuorzsil5.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya58_zpsttn8eght.jpg", LOCAL_DEFAULT + "/ya58_zpsb82bvau4.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya59_zpsyecbs35z.jpg", LOCAL_DEFAULT + "/ya59_zpsorplm3er.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya60_zpsfy4ctpht.jpg", LOCAL_DEFAULT + "/ya60_zps0ivwuw2m.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya61_zpskoi7veji.jpg", LOCAL_DEFAULT + "/ya61_zpsltuiz2hx.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya62_zpswkc5ogyu.jpg", LOCAL_DEFAULT + "/ya62_zpsnqyjk6gw.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya63_zpstd69a8re.jpg", LOCAL_DEFAULT + "/ya63_zpstjxetf6q.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya64_zpsm3mh7z1c.jpg", LOCAL_DEFAULT + "/ya64_zpsfmzezlnp.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya65_zps39lgvgb0.jpg", LOCAL_DEFAULT + "/ya65_zps7poy2xmk.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya66_zpse2ing9nc.jpg", LOCAL_DEFAULT + "/ya66_zpsmer4jh0h.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya67_zpsyk6nwkkr.jpg", LOCAL_DEFAULT + "/ya67_zpsognn03kc.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya68_zpszkvntavh.jpg", LOCAL_DEFAULT + "/ya68_zps7mywj3ce.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya69_zps0xldoldo.jpg", LOCAL_DEFAULT + "/ya69_zpszcoosok8.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya70_zpsexmiay5h.jpg", LOCAL_DEFAULT + "/ya70_zpsklv3u53v.png", path));
		// ya71 at index 70 is the last element, leaving the list at 71 entries.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/ya71_zpsfwdumcq6.jpg", LOCAL_DEFAULT + "/ya71_zpsucyb6p6q.png", path));

		// Returns the list. Like initPuple, this group has the simplest layout: one ascending run
		// across both blocks, from ya1 to ya71.
		return listItem;
	}

	/**
	 * Returns 75 entries covering red1 to red75. The asset block holds red1, red7, red2 and red3,
	 * in that order, at indices 0 to 3. The folder-relative block holds red4, red5 and red6 at
	 * indices 4 to 6, then red8 to red75 at indices 7 to 74. From index 7 on, index i holds
	 * red(i+1), so index 40 is red41.
	 */
	static public List<NE_Photo> initRed() {
		// A new list on every call. Nothing else holds it, so the caller may change it freely.
		List<NE_Photo> listItem = new ArrayList<>();
		// Local copy of the folder name. initRed reads no other method's values, so edits
		// elsewhere do not affect its entries.
		final String path = "AFramesFlower";
		// Asset base for the four red asset entries. The resulting URIs start with the same folder
		// as every other group's asset entries.
		final String ASSET_DEFAULT = "file:///android_asset/" + path;
		final String LOCAL_DEFAULT = "";

		// red1 opens the asset block at index 0, as in most groups.
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/red1_zps190g5lir.jpg", ASSET_DEFAULT + "/red1_zps1ubmjwbn.png", true));
		// red7 is second, out of numeric order, so index 1 holds red7 and red2 and red3 follow at
		// indices 2 and 3. Reordering these lines changes which entry a caller gets by index, but
		// not the set of entries.
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/red7_zps2xsmyzwz.jpg", ASSET_DEFAULT + "/red7_zpsaywnhrvc.png", true));
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/red2_zpswxuviudj.jpg", ASSET_DEFAULT + "/red2_zpswcoalodd.png", true));
		// red3 at index 3 closes the asset block, so the folder-relative block can pick up at
		// red4.
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/red3_zpswrmdwt5h.jpg", ASSET_DEFAULT + "/red3_zpsxuqzhswh.png", true));

		// Folder-relative block starts at index 4 with red4, just after red3. red7 is skipped
		// later in this block because it is already an asset entry.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red4_zpsyeudmkyr.jpg", LOCAL_DEFAULT + "/red4_zpsbvndclud.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red5_zpsckuxv7em.jpg", LOCAL_DEFAULT + "/red5_zps0kzb1xen.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red6_zpsghex2wto.jpg", LOCAL_DEFAULT + "/red6_zpsgf9vdma1.png", path));
		// red8 follows red6 directly, at index 7. From here each line adds one to both the index
		// and the number.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red8_zpsinqpad6x.jpg", LOCAL_DEFAULT + "/red8_zpspp0epssc.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red9_zpsw24wakg6.jpg", LOCAL_DEFAULT + "/red9_zpsjc5j9mju.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red10_zpsonzlhzfq.jpg", LOCAL_DEFAULT + "/red10_zpsmiustnfc.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red11_zpsoaaprxyq.jpg", LOCAL_DEFAULT + "/red11_zpsmpvnonsr.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red12_zpstwv6fp71.jpg", LOCAL_DEFAULT + "/red12_zpsnuq4xydx.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red13_zpsgxxs11bg.jpg", LOCAL_DEFAULT + "/red13_zps1m2vy3uu.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red14_zps1zukqo6n.jpg", LOCAL_DEFAULT + "/red14_zpsd9ladqtk.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red15_zpsynlkghl1.jpg", LOCAL_DEFAULT + "/red15_zpsfqj5fjsu.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red16_zps7hf48kio.jpg", LOCAL_DEFAULT + "/red16_zpsfaio0oku.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red17_zpswwbvqay8.jpg", LOCAL_DEFAULT + "/red17_zpsk5tq6ela.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red18_zpsy0nxychg.jpg", LOCAL_DEFAULT + "/red18_zpsvzbhnc8i.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red19_zps5v3i6hnt.jpg", LOCAL_DEFAULT + "/red19_zpsoxrfeyqq.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red20_zpstz9z9zzj.jpg", LOCAL_DEFAULT + "/red20_zpsy5kdq7b5.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red21_zpsawikgwkd.jpg", LOCAL_DEFAULT + "/red21_zpswlc7gcee.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red22_zpsobvainzw.jpg", LOCAL_DEFAULT + "/red22_zpsuaelqvgt.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red23_zpsoknmmcwt.jpg", LOCAL_DEFAULT + "/red23_zpsq5jrpmwg.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red24_zpsjaziq61m.jpg", LOCAL_DEFAULT + "/red24_zpspruy6bl3.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red25_zpsveffqlbo.jpg", LOCAL_DEFAULT + "/red25_zpsdhrczon3.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red26_zpszyhpctab.jpg", LOCAL_DEFAULT + "/red26_zpsjoj0v305.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red27_zpscszoppdy.jpg", LOCAL_DEFAULT + "/red27_zpsemd1eyno.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red28_zpspcajy1k8.jpg", LOCAL_DEFAULT + "/red28_zpsmdvrsoja.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red29_zpssjzivjvh.jpg", LOCAL_DEFAULT + "/red29_zpsodxh0acx.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red30_zpsehvwu6ja.jpg", LOCAL_DEFAULT + "/red30_zpsf1bdlps6.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red31_zpsnoa5jglr.jpg", LOCAL_DEFAULT + "/red31_zpsi4lrjhqa.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red32_zpsk9do7f7h.jpg", LOCAL_DEFAULT + "/red32_zpsl1p1sp0d.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red33_zpsy0fsmzse.jpg", LOCAL_DEFAULT + "/red33_zpsygbzkwwz.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red34_zpszqbbh88b.jpg", LOCAL_DEFAULT + "/red34_zpsa1ucul0r.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red35_zpsblki30u0.jpg", LOCAL_DEFAULT + "/red35_zpsw22ofwph.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red36_zpszdivkvvu.jpg", LOCAL_DEFAULT + "/red36_zpswzylfm8m.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red37_zpswihnqkba.jpg", LOCAL_DEFAULT + "/red37_zpsvm8stiqj.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red38_zpsyskbrtnc.jpg", LOCAL_DEFAULT + "/red38_zpslcwrw4ua.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red39_zpstfrmsblh.jpg", LOCAL_DEFAULT + "/red39_zps7sd8n1aq.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red40_zps6sz2qiwh.jpg", LOCAL_DEFAULT + "/red40_zpslnfjppsx.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red41_zpsawkknvqk.jpg", LOCAL_DEFAULT + "/red41_zps0fxct7vd.png", path));
		// red42 at index 41 confirms the offset of one that holds from red8 to the end.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red42_zpsquoxyv4c.jpg", LOCAL_DEFAULT + "/red42_zpsqcx7dfyn.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red43_zpsqmyoom5p.jpg", LOCAL_DEFAULT + "/red43_zps9wcxljw0.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red44_zpsp5nc62rr.jpg", LOCAL_DEFAULT + "/red44_zpsvhmoafup.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red45_zpswnextjx8.jpg", LOCAL_DEFAULT + "/red45_zpsrgnzu4yz.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red46_zps2jhd7s5m.jpg", LOCAL_DEFAULT + "/red46_zpscqt9yn5w.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red47_zpsqrxtqir4.jpg", LOCAL_DEFAULT + "/red47_zpstjcw7duh.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red48_zps4ijtcp97.jpg", LOCAL_DEFAULT + "/red48_zpsyijkzcrh.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red49_zpsytx9lttd.jpg", LOCAL_DEFAULT + "/red49_zpsntzrd2vf.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red50_zpsdntv41dt.jpg", LOCAL_DEFAULT + "/red50_zpsqs1psuqu.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red51_zps3vqo9fga.jpg", LOCAL_DEFAULT + "/red51_zpsikqzjtjj.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red52_zps6mtznwg1.jpg", LOCAL_DEFAULT + "/red52_zpsmgapcr6n.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red53_zpstr4ppa3n.jpg", LOCAL_DEFAULT + "/red53_zpsxm3iebvi.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red54_zpspwhbamtn.jpg", LOCAL_DEFAULT + "/red54_zpspfhxruof.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red55_zpszmwj0vjp.jpg", LOCAL_DEFAULT + "/red55_zpsnlmozpgt.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red56_zps3sno6xej.jpg", LOCAL_DEFAULT + "/red56_zpsbaoayigt.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red57_zpsvfxff4fd.jpg", LOCAL_DEFAULT + "/red57_zpsc8ypxyc1.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red58_zpshlsd8cn9.jpg", LOCAL_DEFAULT + "/red58_zpsbh4n6hlq.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red59_zpswc1bnrqd.jpg", LOCAL_DEFAULT + "/red59_zpslpbtmbd4.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red60_zpsixgdmoq3.jpg", LOCAL_DEFAULT + "/red60_zps5gugjsy3.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red61_zpsmg7pnr0v.jpg", LOCAL_DEFAULT + "/red61_zpsbx4srwro.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red62_zps4msuwklw.jpg", LOCAL_DEFAULT + "/red62_zpsk6dwvyab.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red63_zpsa2r1dusu.jpg", LOCAL_DEFAULT + "/red63_zpscacuevtf.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red64_zpsrke0t9vg.jpg", LOCAL_DEFAULT + "/red64_zpsf1pdaxn1.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red65_zpsio0hrmpe.jpg", LOCAL_DEFAULT + "/red65_zpsbs3qouwo.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red66_zpsqerzsplr.jpg", LOCAL_DEFAULT + "/red66_zps9xhzrnat.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red67_zpsssguc141.jpg", LOCAL_DEFAULT + "/red67_zpsrq5kc1d6.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red68_zpssuu8l8uo.jpg", LOCAL_DEFAULT + "/red68_zpsmwwer0ej.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red69_zpstrj1qwov.jpg", LOCAL_DEFAULT + "/red69_zpseni4lehs.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red70_zpsd7gzphch.jpg", LOCAL_DEFAULT + "/red70_zpseamyw1ez.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red71_zpsrrgrvmeb.jpg", LOCAL_DEFAULT + "/red71_zpscm868a5b.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red72_zpsgiq2tdkd.jpg", LOCAL_DEFAULT + "/red72_zpstk8hs9lm.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red73_zpsy34ty9fk.jpg", LOCAL_DEFAULT + "/red73_zpsaahxctdo.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red74_zpsxqib1j9n.jpg", LOCAL_DEFAULT + "/red74_zpswq1k4smg.png", path));
		// red75 at index 74 closes the list at 75 elements.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/red75_zpspygcyfke.jpg", LOCAL_DEFAULT + "/red75_zpskj56ssho.png", path));

		// Returns the list. Its size, 75, equals that of initWhite, although the two differ in
		// asset order and in which numbers are asset entries.
		return listItem;
	}

	/**
	 * Returns 75 entries covering white1 to white75. The asset block lists white3, white4, white1
	 * and white2 at indices 0 to 3, so index 0 holds white3 rather than white1. The
	 * folder-relative block holds white5 to white75 at indices 4 to 74, where index i holds
	 * white(i+1).
	 */
	static public List<NE_Photo> initWhite() {
		// A fresh list per call. The method has no parameters or branches, so every call yields
		// the same entries in the same order.
		List<NE_Photo> listItem = new ArrayList<>();
		final String path = "AFramesFlower";
		final String ASSET_DEFAULT = "file:///android_asset/" + path;
		// Used only by the 71 folder-relative entries. The folder reaches them through path as the
		// third argument.
		final String LOCAL_DEFAULT = "";

		// white3 comes first, because the asset block is ordered 3, 4, 1, 2. A caller showing the
		// list in order sees white3 before white1.
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/white3_zpshcta9xxa.jpg", ASSET_DEFAULT + "/white3_zpst9dacoqk.png", true));
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/white4_zpszelnau8a.jpg", ASSET_DEFAULT + "/white4_zpszllo4j44.png", true));
		// white1 lands at index 2. Together the four asset lines still cover white1 to white4, so
		// no number is lost, only reordered.
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/white1_zpsayc0lbz2.jpg", ASSET_DEFAULT + "/white1_zpsg4jrozgv.png", true));
		// white2 at index 3 is the last asset entry. The two blank lines after it separate the
		// blocks but change nothing in the list.
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/white2_zpsixtd1txy.jpg", ASSET_DEFAULT + "/white2_zpsawnnnhil.png", true));


		// Index 4, white5. The numbering continues from white4 without a gap, and from here index
		// i holds white(i+1).
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white5_zpsdhwh438f.jpg", LOCAL_DEFAULT + "/white5_zps4riihpbs.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white6_zpsht8n3ddv.jpg", LOCAL_DEFAULT + "/white6_zpstlzmaogx.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white7_zpsmsikxvjx.jpg", LOCAL_DEFAULT + "/white7_zpsgc8e6rcj.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white8_zps4ghpja8y.jpg", LOCAL_DEFAULT + "/white8_zpsrfvtpcn3.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white9_zpsxzowtg93.jpg", LOCAL_DEFAULT + "/white9_zpsu3bdf1p9.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white10_zpsstwe2cbo.jpg", LOCAL_DEFAULT + "/white10_zpsj9n4rhkn.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white11_zpsycgelwnr.jpg", LOCAL_DEFAULT + "/white11_zpsecg4zavr.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white12_zpskmjunmld.jpg", LOCAL_DEFAULT + "/white12_zpsfztv5rhd.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white13_zps0ddjkjmt.jpg", LOCAL_DEFAULT + "/white13_zpsyurzuxt5.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white14_zpshbo2inn8.jpg", LOCAL_DEFAULT + "/white14_zpsdn6hbzbp.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white15_zpsj3ken8ey.jpg", LOCAL_DEFAULT + "/white15_zpszpm6thks.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white16_zpsg0bzoojp.jpg", LOCAL_DEFAULT + "/white16_zpsuhqqumdp.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white17_zpsjzwhvunc.jpg", LOCAL_DEFAULT + "/white17_zps4jtdrym9.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white18_zpsjayjdmfh.jpg", LOCAL_DEFAULT + "/white18_zpsycqu1rqa.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white19_zpso8rzj0ug.jpg", LOCAL_DEFAULT + "/white19_zpsyppbhce8.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white20_zpstv8mcwzl.jpg", LOCAL_DEFAULT + "/white20_zpsahyk8g2h.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white21_zpsnsygudbm.jpg", LOCAL_DEFAULT + "/white21_zpssijlmggd.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white22_zpstqisgsxk.jpg", LOCAL_DEFAULT + "/white22_zpsewsupijn.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white23_zps7ihbptfn.jpg", LOCAL_DEFAULT + "/white23_zpsiiljjuxb.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white24_zpsxotal8if.jpg", LOCAL_DEFAULT + "/white24_zpsvqciirry.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white25_zpscdxyq5wx.jpg", LOCAL_DEFAULT + "/white25_zpskydanlne.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white26_zpsyc9xhdwt.jpg", LOCAL_DEFAULT + "/white26_zpsmkdpnwcg.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white27_zpsdlw2ioso.jpg", LOCAL_DEFAULT + "/white27_zpscemvfvoc.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white28_zpszrhf1zqm.jpg", LOCAL_DEFAULT + "/white28_zpsndhyhpo9.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white29_zpsvxltr48f.jpg", LOCAL_DEFAULT + "/white29_zpseyfcakrp.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white30_zpsicusycfi.jpg", LOCAL_DEFAULT + "/white30_zps2i8jhsw0.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white31_zpswiplij1b.jpg", LOCAL_DEFAULT + "/white31_zpstg8a5iew.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white32_zpsktqs4goj.jpg", LOCAL_DEFAULT + "/white32_zpsackqdlyg.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white33_zpsm8275byw.jpg", LOCAL_DEFAULT + "/white33_zpsn9ejz36x.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white34_zpsq0j5fti6.jpg", LOCAL_DEFAULT + "/white34_zpsvwbd2cdc.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white35_zpslngpjjh1.jpg", LOCAL_DEFAULT + "/white35_zpskvykb3po.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white36_zpsclywy6nt.jpg", LOCAL_DEFAULT + "/white36_zpswoqtmzfh.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white37_zpss2wzleyx.jpg", LOCAL_DEFAULT + "/white37_zpsdcr8flig.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white38_zps08oigjcs.jpg", LOCAL_DEFAULT + "/white38_zpshoeht7r3.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white39_zpsal64zuxf.jpg", LOCAL_DEFAULT + "/white39_zpslc32cebr.png", path));
		// white40 at index 39 confirms the offset of one midway through the block.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white40_zpsgea3pfaw.jpg", LOCAL_DEFAULT + "/white40_zpst2fle6xi.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white41_zpsljhwjv46.jpg", LOCAL_DEFAULT + "/white41_zpswm7ksdmc.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white42_zpsuxbl4hck.jpg", LOCAL_DEFAULT + "/white42_zpsiefbsvti.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white43_zps7yybyrpi.jpg", LOCAL_DEFAULT + "/white43_zpswo5ha85d.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white44_zpsqbxybusn.jpg", LOCAL_DEFAULT + "/white44_zpstx4yr8kl.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white45_zpsrwsjvwxc.jpg", LOCAL_DEFAULT + "/white45_zpsswzwytfr.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white46_zpsvhomupmi.jpg", LOCAL_DEFAULT + "/white46_zpshngvd7rp.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white47_zpsf2cm1zvs.jpg", LOCAL_DEFAULT + "/white47_zpslyrda4zq.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white48_zpscypyustc.jpg", LOCAL_DEFAULT + "/white48_zpslgy3j31i.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white49_zpsau8itxpa.jpg", LOCAL_DEFAULT + "/white49_zpsrhqlorvd.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white50_zpsa98xyddg.jpg", LOCAL_DEFAULT + "/white50_zpsgbffdt4f.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white51_zpsy51yxxfo.jpg", LOCAL_DEFAULT + "/white51_zpsu5l6iy6f.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white52_zpsnz0y2hn6.jpg", LOCAL_DEFAULT + "/white52_zpsd4htrwtj.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white53_zpsyckepqxp.jpg", LOCAL_DEFAULT + "/white53_zpsznzmzshv.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white54_zps5mkb7lid.jpg", LOCAL_DEFAULT + "/white54_zps4lxdpts6.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white55_zpslxhsazrr.jpg", LOCAL_DEFAULT + "/white55_zpseoukdd7h.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white56_zpsgvqnasty.jpg", LOCAL_DEFAULT + "/white56_zpsufnyecg0.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white57_zpstgcyegdq.jpg", LOCAL_DEFAULT + "/white57_zps2qsk8ifk.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white58_zpsv63emw7w.jpg", LOCAL_DEFAULT + "/white58_zps6tyogyy6.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white59_zpsoqgq4jou.jpg", LOCAL_DEFAULT + "/white59_zpsuy1ngr7m.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white60_zpsifmdbexk.jpg", LOCAL_DEFAULT + "/white60_zpsdfllo2iz.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white61_zpsxbz79tzq.jpg", LOCAL_DEFAULT + "/white61_zpsvlmiqxps.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white62_zpsapmlsga2.jpg", LOCAL_DEFAULT + "/white62_zpsexly3g19.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white63_zpsrakirnep.jpg", LOCAL_DEFAULT + "/white63_zpswdxpa5tg.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white64_zpsmszh5qw3.jpg", LOCAL_DEFAULT + "/white64_zpsvxmgytb4.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white65_zpswm9z6n7v.jpg", LOCAL_DEFAULT + "/white65_zpsuaaypbj9.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white66_zpsdqroagq6.jpg", LOCAL_DEFAULT + "/white66_zpsazhncrhu.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white67_zpsalkvgjna.jpg", LOCAL_DEFAULT + "/white67_zpsiudaaete.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white68_zpsfm18xctu.jpg", LOCAL_DEFAULT + "/white68_zps3gdbavzc.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white69_zpszvyurjj8.jpg", LOCAL_DEFAULT + "/white69_zpsffpns1qi.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white70_zps3kgbuqgb.jpg", LOCAL_DEFAULT + "/white70_zpspsvj7nmy.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white71_zpslfv3djux.jpg", LOCAL_DEFAULT + "/white71_zps41oj05tj.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white72_zpswri7tiky.jpg", LOCAL_DEFAULT + "/white72_zpsog9ci6be.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white73_zpslobqkoaz.jpg", LOCAL_DEFAULT + "/white73_zpsmrnlqle4.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white74_zpsqzrp5pha.jpg", LOCAL_DEFAULT + "/white74_zpstlvntzxh.png", path));
		// white75 at index 74 closes the list.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/white75_zpswv5ruh6e.jpg", LOCAL_DEFAULT + "/white75_zpso5kzc3ek.png", path));

		// Returns the caller-owned list of 75 entries, four asset entries first.
		return listItem;
	}

	/**
	 * Returns 92 entries whose files use the stem pule. Six asset-URI entries, pule1 to pule6, sit
	 * at indices 0 to 5, and folder-relative pule7 to pule92 sit at indices 6 to 91. Together they
	 * form one ascending run, so index i holds pule(i+1) throughout: index 91 is pule92.
	 */
	static public List<NE_Photo> initPuple() {
		// New list per call. The method has no parameters and no branches, so it always returns
		// the same 92 entries in the same order.
		List<NE_Photo> listItem = new ArrayList<>();
		// Local folder name again, so the pule files are addressed in the same folder as all the
		// other groups.
		final String path = "AFramesFlower";
		// Asset base for the six pule asset entries. It is folded into each URI literal at compile
		// time.
		final String ASSET_DEFAULT = "file:///android_asset/" + path;
		final String LOCAL_DEFAULT = "";

		// First of six asset entries. initGreen, initPink and this method have six asset entries
		// each, while the other five methods have four.
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/pule1_zpsjjbmnxzg.jpg", ASSET_DEFAULT + "/pule1_zpsqft0ysjr.png", true));
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/pule2_zpsqst9yczh.jpg", ASSET_DEFAULT + "/pule2_zpstnww4y23.png", true));
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/pule3_zpsira1cncj.jpg", ASSET_DEFAULT + "/pule3_zpsi5jzg9ke.png", true));
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/pule4_zpsgf7np6ox.jpg", ASSET_DEFAULT + "/pule4_zpshs4u4r6j.png", true));
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/pule5_zps8ejcywna.jpg", ASSET_DEFAULT + "/pule5_zpstntoqe1e.png", true));
		// pule6 at index 5 ends the asset block, so index 6 holds the first folder-relative entry.
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/pule6_zpskut33kuc.jpg", ASSET_DEFAULT + "/pule6_zpso42dvtyq.png", true));

		// pule7 at index 6 starts the folder-relative block. Adding a new asset entry above would
		// push this entry and every later one up by one index.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule7_zps5ifejizw.jpg", LOCAL_DEFAULT + "/pule7_zpswiidt7dt.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule8_zpso5cx3q5n.jpg", LOCAL_DEFAULT + "/pule8_zpsbttljkng.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule9_zps5ogzc0i6.jpg", LOCAL_DEFAULT + "/pule9_zpsct7sqqtq.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule10_zps2fjkq2br.jpg", LOCAL_DEFAULT + "/pule10_zpshzlyowc5.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule11_zpschlnc8qj.jpg", LOCAL_DEFAULT + "/pule11_zpschrjy20l.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule12_zpsrg2fzvdo.jpg", LOCAL_DEFAULT + "/pule12_zpstml7ufxf.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule13_zpsydc8ouw0.jpg", LOCAL_DEFAULT + "/pule13_zpsdmfswqsq.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule14_zps0xopdvo8.jpg", LOCAL_DEFAULT + "/pule14_zps6gkge3p6.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule15_zpsltzkljzf.jpg", LOCAL_DEFAULT + "/pule15_zpsp3oprr3y.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule16_zpsgzewercr.jpg", LOCAL_DEFAULT + "/pule16_zpsktqk0rbu.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule17_zpspkwdytlm.jpg", LOCAL_DEFAULT + "/pule17_zpsk9kfmywb.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule18_zpssxf8mvjt.jpg", LOCAL_DEFAULT + "/pule18_zpsmxltwvql.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule19_zpswxhdxjnm.jpg", LOCAL_DEFAULT + "/pule19_zpsui2ojzf9.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule20_zpscsb3n1el.jpg", LOCAL_DEFAULT + "/pule20_zpsy1rsmzfu.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule21_zps5d6g8osk.jpg", LOCAL_DEFAULT + "/pule21_zpswur4glrw.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule22_zpsj2ghqfgq.jpg", LOCAL_DEFAULT + "/pule22_zpsknbbdzts.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule23_zpssnwlztnr.jpg", LOCAL_DEFAULT + "/pule23_zpsmsdf0je9.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule24_zpsbj85oj65.jpg", LOCAL_DEFAULT + "/pule24_zpsm54znsbi.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule25_zps5j5rkkdo.jpg", LOCAL_DEFAULT + "/pule25_zpsil5a8m4g.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule26_zpsdqwnlzpt.jpg", LOCAL_DEFAULT + "/pule26_zpsgvoneiw4.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule27_zpsoatuvk3i.jpg", LOCAL_DEFAULT + "/pule27_zpsonddp34y.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule28_zpsoimpgvkf.jpg", LOCAL_DEFAULT + "/pule28_zpsvea3bsjc.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule29_zpss26yjuns.jpg", LOCAL_DEFAULT + "/pule29_zpsyql8tcxx.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule30_zpsdrclfgen.jpg", LOCAL_DEFAULT + "/pule30_zps18ps7dhd.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule31_zpstkihu1u3.jpg", LOCAL_DEFAULT + "/pule31_zps3ccdjl6z.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule32_zpsalouxpd5.jpg", LOCAL_DEFAULT + "/pule32_zpsztqkxdxx.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule33_zpskjlbnsvx.jpg", LOCAL_DEFAULT + "/pule33_zpshuhfow3a.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule34_zpsoats617g.jpg", LOCAL_DEFAULT + "/pule34_zpsqndzmgbg.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule35_zpsos85qequ.jpg", LOCAL_DEFAULT + "/pule35_zpsldzwhzby.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule36_zpseugr4vtt.jpg", LOCAL_DEFAULT + "/pule36_zpszpizv7n2.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule37_zpsobhbsm2e.jpg", LOCAL_DEFAULT + "/pule37_zpsuckjaady.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule38_zpshcml3chy.jpg", LOCAL_DEFAULT + "/pule38_zpsp4mavng6.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule39_zps363gg7dx.jpg", LOCAL_DEFAULT + "/pule39_zpsdpdma3ui.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule40_zpsvqlcds5u.jpg", LOCAL_DEFAULT + "/pule40_zpsjxbiebg4.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule41_zps7zmv3vrm.jpg", LOCAL_DEFAULT + "/pule41_zps7lhmmi6s.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule42_zpsjljfgir6.jpg", LOCAL_DEFAULT + "/pule42_zpsqd92ytjn.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule43_zpsrkjke2wo.jpg", LOCAL_DEFAULT + "/pule43_zpss62rqqj5.png", path));
		// pule44 at index 43 confirms the offset of one that holds across the whole list.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule44_zpsvw6ueo8h.jpg", LOCAL_DEFAULT + "/pule44_zpsv2bejqfb.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule45_zpsv1iiritx.jpg", LOCAL_DEFAULT + "/pule45_zpsgph6hluk.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule46_zpsrp3fawbd.jpg", LOCAL_DEFAULT + "/pule46_zpsxqtv6gax.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule47_zpskwb6pcim.jpg", LOCAL_DEFAULT + "/pule47_zpsv3208aq7.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule48_zpsspk6vv4f.jpg", LOCAL_DEFAULT + "/pule48_zps2lsfhnyl.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule49_zpso71x878a.jpg", LOCAL_DEFAULT + "/pule49_zpsktm1srfh.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule50_zpssez4wymq.jpg", LOCAL_DEFAULT + "/pule50_zpsdiojnjsx.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule51_zpsvjz2vtyo.jpg", LOCAL_DEFAULT + "/pule51_zps4xeo1xqe.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule52_zpsw47nazis.jpg", LOCAL_DEFAULT + "/pule52_zpsuzae7v4s.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule53_zpsadyn2t0y.jpg", LOCAL_DEFAULT + "/pule53_zpsjzrnbqjl.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule54_zpsymzlgxor.jpg", LOCAL_DEFAULT + "/pule54_zpsbl1umqhq.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule55_zpsv9kc5pte.jpg", LOCAL_DEFAULT + "/pule55_zpshzzpikbs.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule56_zpsp4e0aqct.jpg", LOCAL_DEFAULT + "/pule56_zpsd61exegk.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule57_zpscyu1mcfu.jpg", LOCAL_DEFAULT + "/pule57_zpsnum2v63j.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule58_zpsdtxbov3m.jpg", LOCAL_DEFAULT + "/pule58_zpsc3dijx3l.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule59_zpsgj3tmclr.jpg", LOCAL_DEFAULT + "/pule59_zpsqrfbw9le.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule60_zpsspky2ktc.jpg", LOCAL_DEFAULT + "/pule60_zpsvbgyhsmv.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule61_zpsf8f5qsbj.jpg", LOCAL_DEFAULT + "/pule61_zpsrhtyiwrv.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule62_zps4o2yhrwl.jpg", LOCAL_DEFAULT + "/pule62_zpslwr1b00r.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule63_zpsro5ojcnn.jpg", LOCAL_DEFAULT + "/pule63_zpsk7u0kakt.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule64_zpsi7h2ylnm.jpg", LOCAL_DEFAULT + "/pule64_zpso9cip5tp.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule65_zpsnuiu6axf.jpg", LOCAL_DEFAULT + "/pule65_zpsirph0krf.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule66_zps52utybep.jpg", LOCAL_DEFAULT + "/pule66_zpsqugiblgd.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule67_zps8dvoj6vq.jpg", LOCAL_DEFAULT + "/pule67_zps5ehag9yp.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule68_zpsh3v0eyj3.jpg", LOCAL_DEFAULT + "/pule68_zpsfx9pjatm.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule69_zpssa9qvgp7.jpg", LOCAL_DEFAULT + "/pule69_zpswptxlxmd.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule70_zps1rvgzbt2.jpg", LOCAL_DEFAULT + "/pule70_zpszj3y6wna.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule71_zps2jwttzpm.jpg", LOCAL_DEFAULT + "/pule71_zpsrcl3qdsg.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule72_zpstjfmhfki.jpg", LOCAL_DEFAULT + "/pule72_zpsfxcb2glr.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule73_zpsdbaupnjf.jpg", LOCAL_DEFAULT + "/pule73_zpsr4fc4ua5.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule74_zpsq5cv8ogr.jpg", LOCAL_DEFAULT + "/pule74_zps0blnlxyo.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule75_zps6f18w8qm.jpg", LOCAL_DEFAULT + "/pule75_zpsattl5phi.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule76_zpsxrfwdb9n.jpg", LOCAL_DEFAULT + "/pule76_zpsubwueu3o.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule77_zpszebzdh3s.jpg", LOCAL_DEFAULT + "/pule77_zps5bcd4j5c.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule78_zpskeucdojh.jpg", LOCAL_DEFAULT + "/pule78_zpspmkjzfui.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule79_zpssuvvel92.jpg", LOCAL_DEFAULT + "/pule79_zpsaiqdswtq.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule80_zpsqydswqvb.jpg", LOCAL_DEFAULT + "/pule80_zpswaur95po.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule81_zpssyb5fays.jpg", LOCAL_DEFAULT + "/pule81_zpsung08xob.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule82_zpspkk8qkfs.jpg", LOCAL_DEFAULT + "/pule82_zpsbthbudva.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule83_zpseuhtbix4.jpg", LOCAL_DEFAULT + "/pule83_zpsxkthvi0g.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule84_zpswmfz1urq.jpg", LOCAL_DEFAULT + "/pule84_zpsusckrhrb.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule85_zpsjzlns7kn.jpg", LOCAL_DEFAULT + "/pule85_zpshcbacfvw.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule86_zpsgyrk32og.jpg", LOCAL_DEFAULT + "/pule86_zpskn9dyu6r.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule87_zpsak0p5tt5.jpg", LOCAL_DEFAULT + "/pule87_zpsspiuhobm.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule88_zpsg2vk7omo.jpg", LOCAL_DEFAULT + "/pule88_zpsvjenlaqm.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule89_zpsnrvtynu2.jpg", LOCAL_DEFAULT + "/pule89_zpsbxts3jzs.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule90_zps5u9ufwgk.jpg", LOCAL_DEFAULT + "/pule90_zps0f1dw3gt.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule91_zps5eur652g.jpg", LOCAL_DEFAULT + "/pule91_zpsmhfn1xs5.png", path));
		// pule92 at index 91 is the last element.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/pule92_zpsfvnzbh00.jpg", LOCAL_DEFAULT + "/pule92_zpsiwl36izw.png", path));

		// Returns the 92-entry list, the third largest after green and pink.
		return listItem;
	}

	/**
	 * Returns 67 entries covering other1 to other67. The asset block holds other1, other4, other5
	 * and other6 at indices 0 to 3. The folder-relative block holds other2 and other3 at indices 4
	 * and 5, then other7 to other67 at indices 6 to 66. From index 6 on, index i holds other(i+1),
	 * so index 20 is other21.
	 */
	static public List<NE_Photo> initOther() {
		// A new list per call, owned by the caller once returned.
		List<NE_Photo> listItem = new ArrayList<>();
		// Same folder name as the seven methods above, declared locally once more.
		final String path = "AFramesFlower";
		final String ASSET_DEFAULT = "file:///android_asset/" + path;
		// Used only by the 63 folder-relative entries below, whose folder goes in as path.
		final String LOCAL_DEFAULT = "";

		// other1 at index 0. The asset block skips other2 and other3, which appear instead at the
		// head of the folder-relative block.
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/other1_zpsknereb6e.jpg", ASSET_DEFAULT + "/other1_zpsoun13q8g.png", true));
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/other4_zpsk3xcaqcp.jpg", ASSET_DEFAULT + "/other4_zpsgqx7i5z8.png", true));
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/other5_zpsalxibtml.jpg", ASSET_DEFAULT + "/other5_zpsjn4ktnjk.png", true));
		// other6 closes the asset block at index 3.
		listItem.add(new NE_Photo(ASSET_DEFAULT + "/Thumb/other6_zpsyp1lqp86.jpg", ASSET_DEFAULT + "/other6_zpswy5aeur4.png", true));

		// other2 at index 4 and other3 at index 5 fill the numbers the asset block passed over, so
		// the list as a whole is not in file-number order.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other2_zpsqnv0cjx8.jpg", LOCAL_DEFAULT + "/other2_zpszzlco6br.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other3_zps1mwkdre6.jpg", LOCAL_DEFAULT + "/other3_zpsvsnzkwux.png", path));
		// other7 at index 6. From here the entries rise by one with each line, up to other67.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other7_zpshxfouzdc.jpg", LOCAL_DEFAULT + "/other7_zpsitsd2sts.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other8_zps2eqhnvmk.jpg", LOCAL_DEFAULT + "/other8_zpsa6afctkm.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other9_zpsxecle2tc.jpg", LOCAL_DEFAULT + "/other9_zpsdvhgmp1x.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other10_zpshs5ioqlm.jpg", LOCAL_DEFAULT + "/other10_zpsjl2oe8h0.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other11_zpsjyllsbzx.jpg", LOCAL_DEFAULT + "/other11_zpsl5iulmee.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other12_zpsx6mhchiq.jpg", LOCAL_DEFAULT + "/other12_zpsn4e4xjcs.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other13_zpskol0wyeo.jpg", LOCAL_DEFAULT + "/other13_zpsfxid34rb.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other14_zps5jkdmicb.jpg", LOCAL_DEFAULT + "/other14_zpsvnxi1ggu.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other15_zpspkl3xfzm.jpg", LOCAL_DEFAULT + "/other15_zpsnbmxcmno.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other16_zpszh4gsgpz.jpg", LOCAL_DEFAULT + "/other16_zpso6a0d51n.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other17_zps7hbwkyc7.jpg", LOCAL_DEFAULT + "/other17_zps9hy6htx0.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other18_zpsolweb2mo.jpg", LOCAL_DEFAULT + "/other18_zpsyntglcvo.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other19_zpslir4wnnm.jpg", LOCAL_DEFAULT + "/other19_zpsztyv7sfx.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other20_zpsztinqlsm.jpg", LOCAL_DEFAULT + "/other20_zpsj4qtflfu.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other21_zpslixsrmcb.jpg", LOCAL_DEFAULT + "/other21_zpsl6dknj9p.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other22_zpsool2cp3z.jpg", LOCAL_DEFAULT + "/other22_zpscpdfdv0k.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other23_zpsyqcl0i1p.jpg", LOCAL_DEFAULT + "/other23_zpssfkvmsok.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other24_zpsvxbymzwv.jpg", LOCAL_DEFAULT + "/other24_zps6wlwxn09.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other25_zpsiyuyrce2.jpg", LOCAL_DEFAULT + "/other25_zpsqqymslqi.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other26_zps5nl3iqkk.jpg", LOCAL_DEFAULT + "/other26_zpsu21evtyq.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other27_zpsilnmky1z.jpg", LOCAL_DEFAULT + "/other27_zpsdvquhhw8.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other28_zpswfovt1gi.jpg", LOCAL_DEFAULT + "/other28_zpskoxtdqp0.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other29_zpsjxhjj007.jpg", LOCAL_DEFAULT + "/other29_zpsnjdfhp2p.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other30_zpsyjpfvfas.jpg", LOCAL_DEFAULT + "/other30_zpsmvfqlfeb.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other31_zpsulabzvdg.jpg", LOCAL_DEFAULT + "/other31_zpsjuoxlzqr.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other32_zpsutfr4b1v.jpg", LOCAL_DEFAULT + "/other32_zpscqgit466.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other33_zpsangeldww.jpg", LOCAL_DEFAULT + "/other33_zpskhiy2rmd.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other34_zpseulczfnr.jpg", LOCAL_DEFAULT + "/other34_zpsgxzpbrea.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other35_zpstryy2sxn.jpg", LOCAL_DEFAULT + "/other35_zps9rfme0j3.png", path));
		// other36 at index 35 confirms the offset of one that holds from other7 onward.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other36_zps3vm3p4yr.jpg", LOCAL_DEFAULT + "/other36_zpsr24z8wyo.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other37_zpspuxpbl6d.jpg", LOCAL_DEFAULT + "/other37_zpsvuk4tog3.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other38_zpsh9wezhjf.jpg", LOCAL_DEFAULT + "/other38_zpsseghmzpv.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other39_zpsfaorwlpp.jpg", LOCAL_DEFAULT + "/other39_zpsuws3uxo5.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other40_zpsvcevtmeg.jpg", LOCAL_DEFAULT + "/other40_zpsrbwjwgoy.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other41_zpsoj4uzmrq.jpg", LOCAL_DEFAULT + "/other41_zps8bikknth.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other42_zpsvozdm0di.jpg", LOCAL_DEFAULT + "/other42_zpsok7s5xpc.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other43_zps4aqqz5ul.jpg", LOCAL_DEFAULT + "/other43_zpsngbf3phm.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other44_zpsmszby5tt.jpg", LOCAL_DEFAULT + "/other44_zpskiauwkyr.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other45_zpsjumatmxd.jpg", LOCAL_DEFAULT + "/other45_zpsdju21n64.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other46_zpskriapwi7.jpg", LOCAL_DEFAULT + "/other46_zpsoicznluf.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other47_zpsx0gotmlx.jpg", LOCAL_DEFAULT + "/other47_zpst81iyv8n.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other48_zpsmsm3jvzs.jpg", LOCAL_DEFAULT + "/other48_zpsji563rlq.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other49_zpsftexfml8.jpg", LOCAL_DEFAULT + "/other49_zpsow6zkpnl.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other50_zpskbm7dcq0.jpg", LOCAL_DEFAULT + "/other50_zpsw5paroie.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other51_zpsdrdm6ckh.jpg", LOCAL_DEFAULT + "/other51_zpsayscuz9a.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other52_zpsd69r5p2h.jpg", LOCAL_DEFAULT + "/other52_zpsibhfniyc.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other53_zpszlsw82vy.jpg", LOCAL_DEFAULT + "/other53_zpsx4dnaoyu.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other54_zpsd3qtafmc.jpg", LOCAL_DEFAULT + "/other54_zpsxw3weg6a.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other55_zpsz3oqsuvl.jpg", LOCAL_DEFAULT + "/other55_zpsaieap0fn.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other56_zps3bo5sgiw.jpg", LOCAL_DEFAULT + "/other56_zpszichfkox.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other57_zps6df6jn0t.jpg", LOCAL_DEFAULT + "/other57_zpsy7cbicfd.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other58_zpsveohhvvt.jpg", LOCAL_DEFAULT + "/other58_zpshdhgodvb.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other59_zpspqy8bukj.jpg", LOCAL_DEFAULT + "/other59_zpskv3e9s7m.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other60_zpsl2uqyvpn.jpg", LOCAL_DEFAULT + "/other60_zpsna6cg5bs.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other61_zpsdlasqwpf.jpg", LOCAL_DEFAULT + "/other61_zpsbn4dg2vs.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other62_zpso6lunzen.jpg", LOCAL_DEFAULT + "/other62_zpshbu4atu7.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other63_zpsoxh30bku.jpg", LOCAL_DEFAULT + "/other63_zpsbwwsupls.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other64_zpsxby2kyuy.jpg", LOCAL_DEFAULT + "/other64_zpsisnqxy9c.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other65_zps9zaspikj.jpg", LOCAL_DEFAULT + "/other65_zpspiqkzakn.png", path));
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other66_zpszyevtyz9.jpg", LOCAL_DEFAULT + "/other66_zpswmgnjjkm.png", path));
		// other67 at index 66 is the last entry of the last list in the class.
		listItem.add(new NE_Photo(LOCAL_DEFAULT + "/Thumb/other67_zpsjxydmnxk.jpg", LOCAL_DEFAULT + "/other67_zpsn5cjgsg7.png", path));

		// Returns 67 entries. Calling all eight methods once yields 674 NE_Photo objects in total.
		return listItem;
	}

}
