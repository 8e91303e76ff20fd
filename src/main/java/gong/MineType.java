/*
 * Finds a MIME type string for a file name from the text after its last dot, and provides two
 * helpers that split a name at that dot. getMimeType lowercases the name, gets the suffix from
 * getExtensionName, puts a dot in front of it and looks that key up in a large string switch. A
 * suffix that is not listed keeps the starting value application/octet-stream. getFileNameNoEx
 * keeps the part before the last dot instead. The class has no fields, so the three static methods
 * share no state and need no order of calls.
 */
package gong;

/**
 * Only static methods, so it is used without an instance. The suffix table is written as code, so
 * adding or changing a type means editing a case in getMimeType rather than a separate resource.
 */
public class MineType {
    /**
     * Matching ignores case. For "Photo.JPG" the name becomes "photo.jpg", the suffix "jpg", the
     * key ".jpg", and the result image/jpeg. Only the part after the last dot counts, so
     * "backup.tar.gz" gives application/x-gzip rather than a tar type. A null file throws
     * NullPointerException at toLowerCase, before getExtensionName's own null check is reached.
     */
    public static String getMimeType(String file) {
        // Fallback for any key the switch does not match. Several listed suffixes also set exactly
        // this value, so a caller cannot use the result to tell an unknown suffix from a known
        // binary one.
        String ret = "application/octet-stream";
        // The dot is added here because every case compares against a dotted key. When the name
        // has no usable dot, getExtensionName returns the whole lowercased name: a bare "txt" or
        // "zip" is looked up as ".txt" or ".zip" and still matches, while "readme" becomes
        // ".readme" and falls to the default. An empty name gives "." and "notes." gives
        // ".notes.", and neither matches. A dot in a directory also counts: "v1.2/readme" gives
        // ".2/readme".
        String extension = "." + getExtensionName(file.toLowerCase());
        // Each case label is String.hashCode of the dotted key, s[0]*31^(n-1) + ... + s[n-1] in
        // int arithmetic; for ".a" that is 46*31 + 97 = 1523. Switching on the hash first narrows
        // the choice to one label, and the equals inside the case then rejects any other string
        // that happens to share that hash. The order of the labels does not affect which one
        // matches. Two labels with the same value do not compile, so a new key that collides with
        // an existing hash needs its equals test inside the existing case.
        switch (extension.hashCode()) {
            // A dot followed by one letter hashes to 1426 + the letter's code, so these keys run
            // from 1523 for ".a" to 1548 for ".z", and the gap of 25 is the distance from 'a' to
            // 'z'. The value set here is the same as the default, so this case does not change the
            // result.
            case 1523:
                if (extension.equals(".a")) {
                    ret = "application/octet-stream";
                    break;
                }
                // Both the break inside the if and this one leave the switch. When equals fails,
                // control reaches this break with ret still holding the default, and that is how a
                // hash match on a different string ends up unmatched.
                break;
            // ".c" is 1426 + 99 = 1525, two above ".a" because 'c' is two code points after 'a'.
            // The same text/plain value is given to ".h", ".cc", ".hh", ".cxx" and ".c++", but
            // ".cpp" gets text/x-c.
            case 1525:
                if (extension.equals(".c")) {
                    ret = "text/plain";
                    break;
                }
                break;
            // ".f" and ".f90" both return text/plain, while ".for" and ".f77" return
            // text/x-fortran, so Fortran names differ in type depending on their suffix.
            case 1528:
                if (extension.equals(".f")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 1529:
                if (extension.equals(".g")) {
                    ret = "text/plain";
                    break;
                }
                break;
            // ".h" and ".hh" both return text/plain, the same value as the C source suffixes they
            // usually accompany.
            case 1530:
                if (extension.equals(".h")) {
                    ret = "text/plain";
                    break;
                }
                break;
            // ".m" is one of many single-letter and source suffixes mapped to text/plain.
            // Two-letter keys starting with 'm', such as ".me" and ".ms", map to troff types
            // instead.
            case 1535:
                if (extension.equals(".m")) {
                    ret = "text/plain";
                    break;
                }
                break;
            // Like ".a", this key sets the value the method already starts with, so the case has
            // no effect on the result.
            case 1537:
                if (extension.equals(".o")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            // ".p" gets text/x-pascal, while ".pas" further down gets text/pascal, so the two
            // Pascal suffixes return different strings.
            case 1538:
                if (extension.equals(".p")) {
                    ret = "text/x-pascal";
                    break;
                }
                break;
            // ".s" and ".asm" both return text/x-asm. ".s" is 1426 + 115 = 1541.
            case 1541:
                if (extension.equals(".s")) {
                    ret = "text/x-asm";
                    break;
                }
                break;
            // ".t", ".tr" and ".roff" all map to application/x-troff. ".me", ".ms" and ".man" use
            // their own troff subtypes.
            case 1542:
                if (extension.equals(".t")) {
                    ret = "application/x-troff";
                    break;
                }
                break;
            // At 1548, ".z" is the highest one-letter key. ".tgz" maps to the same
            // application/x-compressed, while ".gz" and ".gzip" get application/x-gzip.
            case 1548:
                if (extension.equals(".z")) {
                    ret = "application/x-compressed";
                    break;
                }
                break;
            // Keys made of a dot and two characters start here. ".ai" is 46*961 + 97*31 + 105 =
            // 44206 + 3007 + 105 = 47318. With two lowercase letters these keys lie between 47310
            // and 48110, above every one-letter key. ".ai", ".ps" and ".eps" all return
            // application/postscript.
            case 47318:
                if (extension.equals(".ai")) {
                    ret = "application/postscript";
                    break;
                }
                break;
            // ".au" and ".snd" share audio/basic. ".au" is 44206 + 97*31 + 117 = 47330, twelve
            // above ".ai" because 'u' is twelve code points after 'i'.
            case 47330:
                if (extension.equals(".au")) {
                    ret = "audio/basic";
                    break;
                }
                break;
            // ".bm" and ".bmp" both give image/bmp. ".wbmp" has a separate WAP image type.
            case 47353:
                if (extension.equals(".bm")) {
                    ret = "image/bmp";
                    break;
                }
                break;
            // ".bz" gives application/x-bzip, while ".bz2" and ".boz" give application/x-bzip2.
            case 47366:
                if (extension.equals(".bz")) {
                    ret = "application/x-bzip";
                    break;
                }
                break;
            // ".cc" is 44206 + 99*31 + 99 = 44206 + 3069 + 99 = 47374. It is one of several C and
            // C++ suffixes that return plain text.
            case 47374:
                if (extension.equals(".cc")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 47414:
                if (extension.equals(".dl")) {
                    ret = "video/dl";
                    break;
                }
                break;
            case 47418:
                if (extension.equals(".dp")) {
                    ret = "application/commonground";
                    break;
                }
                break;
            // ".dv" and ".dif" both return video/x-dv.
            case 47424:
                if (extension.equals(".dv")) {
                    ret = "video/x-dv";
                    break;
                }
                break;
            case 47445:
                if (extension.equals(".el")) {
                    ret = "text/x-script.elisp";
                    break;
                }
                break;
            // Digits work in keys the same way as letters. '3' is code 51, so ".g3" is 44206 +
            // 103*31 + 51 = 47450. That is below ".es" at 47452 even though 'g' follows 'e', which
            // is why these two labels appear out of alphabetical order.
            case 47450:
                if (extension.equals(".g3")) {
                    ret = "image/g3fax";
                    break;
                }
                break;
            // ".es" is 44206 + 101*31 + 115 = 44206 + 3131 + 115 = 47452, two above ".g3" in the
            // case above.
            case 47452:
                if (extension.equals(".es")) {
                    ret = "application/x-esrehber";
                    break;
                }
                break;
            case 47507:
                if (extension.equals(".gl")) {
                    ret = "video/gl";
                    break;
                }
                break;
            // ".gz" (47521) and ".gl" (47507) differ by 14, the gap between 'z' and 'l'. Letters
            // in the last position have weight one. ".gzip" returns the same application/x-gzip.
            case 47521:
                if (extension.equals(".gz")) {
                    ret = "application/x-gzip";
                    break;
                }
                break;
            case 47534:
                if (extension.equals(".hh")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 47573:
                if (extension.equals(".ip")) {
                    ret = "application/x-ip2";
                    break;
                }
                break;
            case 47577:
                if (extension.equals(".it")) {
                    ret = "audio/it";
                    break;
                }
                break;
            case 47579:
                if (extension.equals(".iv")) {
                    ret = "application/x-inventor";
                    break;
                }
                break;
            case 47607:
                if (extension.equals(".js")) {
                    ret = "application/x-javascript";
                    break;
                }
                break;
            // ".la" and ".lma" both return audio/nspaudio.
            case 47651:
                if (extension.equals(".la")) {
                    ret = "audio/nspaudio";
                    break;
                }
                break;
            case 47684:
                if (extension.equals(".mc")) {
                    ret = "application/x-magic-cap-package-1.0";
                    break;
                }
                break;
            // ".me", ".ms" and ".man" each return their own application/x-troff-* subtype, unlike
            // the plain troff value shared by ".t", ".tr" and ".roff".
            case 47686:
                if (extension.equals(".me")) {
                    ret = "application/x-troff-me";
                    break;
                }
                break;
            // ".mm" and ".mme" both return application/base64.
            case 47694:
                if (extension.equals(".mm")) {
                    ret = "application/base64";
                    break;
                }
                break;
            case 47700:
                if (extension.equals(".ms")) {
                    ret = "application/x-troff-ms";
                    break;
                }
                break;
            // ".mv" and ".movie" both return video/x-sgi-movie. ".mov" and ".moov" return
            // video/quicktime instead.
            case 47703:
                if (extension.equals(".mv")) {
                    ret = "video/x-sgi-movie";
                    break;
                }
                break;
            // ".my", ".funk" and ".pfunk" all return audio/make.
            case 47706:
                if (extension.equals(".my")) {
                    ret = "audio/make";
                    break;
                }
                break;
            case 47715:
                if (extension.equals(".nc")) {
                    ret = "application/x-netcdf";
                    break;
                }
                break;
            // Perl and many other source suffixes return text/plain, while ".py", ".el", ".zsh",
            // ".tcsh" and ".rexx" return text/x-script subtypes.
            case 47786:
                if (extension.equals(".pl")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 47787:
                if (extension.equals(".pm")) {
                    ret = "image/x-xpixmap";
                    break;
                }
                break;
            // ".ps" is 44206 + 112*31 + 115 = 44206 + 3472 + 115 = 47793. It shares
            // application/postscript with ".ai" and ".eps".
            case 47793:
                if (extension.equals(".ps")) {
                    ret = "application/postscript";
                    break;
                }
                break;
            case 47799:
                if (extension.equals(".py")) {
                    ret = "text/x-script.phyton";
                    break;
                }
                break;
            // ".qt", ".mov" and ".moov" all return video/quicktime. ".qtc" returns video/x-qtc.
            case 47825:
                if (extension.equals(".qt")) {
                    ret = "video/quicktime";
                    break;
                }
                break;
            // ".ra", ".ram", ".rmm" and ".rmp" return audio/x-pn-realaudio. ".rpm" returns the
            // -plugin variant of that audio type.
            case 47837:
                if (extension.equals(".ra")) {
                    ret = "audio/x-pn-realaudio";
                    break;
                }
                break;
            case 47842:
                if (extension.equals(".rf")) {
                    ret = "image/vnd.rn-realflash";
                    break;
                }
                break;
            // The RealNetworks group splits by letter: ".rm" is application/vnd.rn-realmedia,
            // ".rv" video, ".rp" and ".rf" image types, and ".rnx" a player type.
            case 47849:
                if (extension.equals(".rm")) {
                    ret = "application/vnd.rn-realmedia";
                    break;
                }
                break;
            case 47852:
                if (extension.equals(".rp")) {
                    ret = "image/vnd.rn-realpix";
                    break;
                }
                break;
            // ".rt", ".rtf" and ".rtx" all return text/richtext.
            case 47856:
                if (extension.equals(".rt")) {
                    ret = "text/richtext";
                    break;
                }
                break;
            case 47858:
                if (extension.equals(".rv")) {
                    ret = "video/vnd.rn-realvideo";
                    break;
                }
                break;
            // ".sh" gives application/x-sh, and ".csh", ".ksh" and ".bsh" have their own
            // application/x-* types. ".zsh" and ".tcsh" use text/x-script subtypes.
            case 47875:
                if (extension.equals(".sh")) {
                    ret = "application/x-sh";
                    break;
                }
                break;
            case 47879:
                if (extension.equals(".sl")) {
                    ret = "application/x-seelogo";
                    break;
                }
                break;
            // ".tr" is 44206 + 116*31 + 114 = 44206 + 3596 + 114 = 47916. It shares
            // application/x-troff with ".t" and ".roff".
            case 47916:
                if (extension.equals(".tr")) {
                    ret = "application/x-troff";
                    break;
                }
                break;
            // ".uu" returns the default value, while ".uue" returns text/x-uuencode.
            case 47950:
                if (extension.equals(".uu")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            // ".wp", ".wp5", ".wp6" and ".wpd" share application/wordperfect. ".w60" and ".w61"
            // carry version-specific types.
            case 48007:
                if (extension.equals(".wp")) {
                    ret = "application/wordperfect";
                    break;
                }
                break;
            // ".xl" gives application/excel, unlike the eleven ".xl" keys with a third letter
            // below, which all give application/vnd.ms-excel.
            case 48034:
                if (extension.equals(".xl")) {
                    ret = "application/excel";
                    break;
                }
                break;
            // With 48035, ".xm" is the highest two-character key. Every three-character key is at
            // least twenty times larger.
            case 48035:
                if (extension.equals(".xm")) {
                    ret = "audio/xm";
                    break;
                }
                break;
            // Keys made of a dot and three characters start here. The dot alone contributes
            // 46*29791 = 1370386. '3' is code 51, so ".3dm" is 1370386 + 51*961 + 100*31 + 109 =
            // 1370386 + 49011 + 3100 + 109 = 1422606, the lowest three-character label. ".3dm",
            // ".3dmf", ".qd3" and ".qd3d" all return x-world/x-3dmf.
            case 1422606:
                if (extension.equals(".3dm")) {
                    ret = "x-world/x-3dmf";
                    break;
                }
                break;
            // ".aab" is 1370386 + 97*961 + 97*31 + 98 = 1370386 + 93217 + 3007 + 98 = 1466708.
            // ".aam" and ".aas" sit 11 and 17 above it because only the last letter changes.
            case 1466708:
                if (extension.equals(".aab")) {
                    ret = "application/x-authorware-bin";
                    break;
                }
                break;
            case 1466719:
                if (extension.equals(".aam")) {
                    ret = "application/x-authorware-map";
                    break;
                }
                break;
            case 1466725:
                if (extension.equals(".aas")) {
                    ret = "application/x-authorware-seg";
                    break;
                }
                break;
            case 1466740:
                if (extension.equals(".abc")) {
                    ret = "text/vnd.abc";
                    break;
                }
                break;
            case 1466873:
                if (extension.equals(".afl")) {
                    ret = "video/animaflex";
                    break;
                }
                break;
            // '+' is code 43, so ".c++" is 1370386 + 99*961 + 43*31 + 43 = 1370386 + 95139 + 1333
            // + 43 = 1466901. The low code of '+' puts its label among the ".a" keys instead of
            // near ".cpp".
            case 1466901:
                if (extension.equals(".c++")) {
                    ret = "text/plain";
                    break;
                }
                break;
            // ".aif", ".aifc" and ".aiff" all return audio/aiff.
            case 1466960:
                if (extension.equals(".aif")) {
                    ret = "audio/aiff";
                    break;
                }
                break;
            case 1466967:
                if (extension.equals(".aim")) {
                    ret = "application/x-aim";
                    break;
                }
                break;
            case 1466970:
                if (extension.equals(".aip")) {
                    ret = "text/x-audiosoft-intra";
                    break;
                }
                break;
            case 1467118:
                if (extension.equals(".ani")) {
                    ret = "application/x-navi-animation";
                    break;
                }
                break;
            case 1467159:
                if (extension.equals(".aos")) {
                    ret = "application/x-nokia-9000-communicator-add-on-software";
                    break;
                }
                break;
            case 1467190:
                if (extension.equals(".aps")) {
                    ret = "application/mime";
                    break;
                }
                break;
            case 1467236:
                if (extension.equals(".arc")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            case 1467243:
                if (extension.equals(".arj")) {
                    ret = "application/arj";
                    break;
                }
                break;
            case 1467253:
                if (extension.equals(".art")) {
                    ret = "image/x-jg";
                    break;
                }
                break;
            // ".asf" and ".asx" share video/x-ms-asf. 1467270 and 1467288 differ by 18, the
            // distance from 'f' to 'x'.
            case 1467270:
                if (extension.equals(".asf")) {
                    ret = "video/x-ms-asf";
                    break;
                }
                break;
            // ".asm" is 1370386 + 97*961 + 115*31 + 109 = 1467277, seven above ".asf" because 'm'
            // is seven code points after 'f'.
            case 1467277:
                if (extension.equals(".asm")) {
                    ret = "text/x-asm";
                    break;
                }
                break;
            case 1467280:
                if (extension.equals(".asp")) {
                    ret = "text/asp";
                    break;
                }
                break;
            case 1467288:
                if (extension.equals(".asx")) {
                    ret = "video/x-ms-asf";
                    break;
                }
                break;
            case 1467366:
                if (extension.equals(".avi")) {
                    ret = "video/avi";
                    break;
                }
                break;
            case 1467376:
                if (extension.equals(".avs")) {
                    ret = "video/avs-video";
                    break;
                }
                break;
            // Like ".a", ".o", ".arc", ".com", ".exe", ".lha", ".lhx", ".lzh", ".lzx", ".psd",
            // ".zoo", ".uu", ".dump" and ".saveme", this key sets the value the method starts
            // with. Removing any of these cases would return the same result.
            case 1467929:
                if (extension.equals(".bin")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            case 1468055:
                if (extension.equals(".bmp")) {
                    ret = "image/bmp";
                    break;
                }
                break;
            // ".boo" and ".book" both return application/book.
            case 1468116:
                if (extension.equals(".boo")) {
                    ret = "application/book";
                    break;
                }
                break;
            case 1468127:
                if (extension.equals(".boz")) {
                    ret = "application/x-bzip2";
                    break;
                }
                break;
            case 1468233:
                if (extension.equals(".bsh")) {
                    ret = "application/x-bsh";
                    break;
                }
                break;
            // '2' is code 50, so ".bz2" is 1370386 + 98*961 + 122*31 + 50 = 1370386 + 94178 + 3782
            // + 50 = 1468396.
            case 1468396:
                if (extension.equals(".bz2")) {
                    ret = "application/x-bzip2";
                    break;
                }
                break;
            case 1468648:
                if (extension.equals(".cat")) {
                    ret = "application/vnd.ms-pki.seccat";
                    break;
                }
                break;
            case 1468705:
                if (extension.equals(".cco")) {
                    ret = "application/x-cocoa";
                    break;
                }
                break;
            case 1468727:
                if (extension.equals(".cdf")) {
                    ret = "application/cdf";
                    break;
                }
                break;
            // ".cer" and ".crt" both return application/pkix-cert, while ".der" returns
            // application/x-x509-ca-cert.
            case 1468770:
                if (extension.equals(".cer")) {
                    ret = "application/pkix-cert";
                    break;
                }
                break;
            // ".cha" and ".chat" both return application/x-chat.
            case 1468846:
                if (extension.equals(".cha")) {
                    ret = "application/x-chat";
                    break;
                }
                break;
            case 1469075:
                if (extension.equals(".com")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            // ".cpp" returns text/x-c, while ".cc", ".cxx" and ".c++" return text/plain.
            case 1469109:
                if (extension.equals(".cpp")) {
                    ret = "text/x-c";
                    break;
                }
                break;
            case 1469113:
                if (extension.equals(".cpt")) {
                    ret = "application/x-cpt";
                    break;
                }
                break;
            case 1469167:
                if (extension.equals(".crl")) {
                    ret = "application/pkcs-crl";
                    break;
                }
                break;
            case 1469175:
                if (extension.equals(".crt")) {
                    ret = "application/pkix-cert";
                    break;
                }
                break;
            case 1469194:
                if (extension.equals(".csh")) {
                    ret = "application/x-csh";
                    break;
                }
                break;
            case 1469205:
                if (extension.equals(".css")) {
                    ret = "text/css";
                    break;
                }
                break;
            case 1469365:
                if (extension.equals(".cxx")) {
                    ret = "text/plain";
                    break;
                }
                break;
            // ".dcr", ".dir" and ".dxr" all return application/x-director.
            case 1469669:
                if (extension.equals(".dcr")) {
                    ret = "application/x-director";
                    break;
                }
                break;
            case 1469719:
                if (extension.equals(".def")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 1469731:
                if (extension.equals(".der")) {
                    ret = "application/x-x509-ca-cert";
                    break;
                }
                break;
            case 1469843:
                if (extension.equals(".dif")) {
                    ret = "video/x-dv";
                    break;
                }
                break;
            case 1469855:
                if (extension.equals(".dir")) {
                    ret = "application/x-director";
                    break;
                }
                break;
            // ".doc", ".dot", ".w6w", ".wiz" and ".word" all return application/msword.
            case 1470026:
                if (extension.equals(".doc")) {
                    ret = "application/msword";
                    break;
                }
                break;
            case 1470043:
                if (extension.equals(".dot")) {
                    ret = "application/msword";
                    break;
                }
                break;
            case 1470139:
                if (extension.equals(".drw")) {
                    ret = "application/drafting";
                    break;
                }
                break;
            // ".f77" and ".f90" contain digits, which have lower codes than letters. ".f77" is
            // 1370386 + 102*961 + 55*31 + 55 = 1370386 + 98022 + 1705 + 55 = 1470168, below ".dvi"
            // at 1470249, so these two labels break into the run of ".d" keys.
            case 1470168:
                if (extension.equals(".f77")) {
                    ret = "text/x-fortran";
                    break;
                }
                break;
            // ".f90" is 1370386 + 98022 + 57*31 + 48 = 1470223. It returns text/plain, while
            // ".f77" returns text/x-fortran.
            case 1470223:
                if (extension.equals(".f90")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 1470249:
                if (extension.equals(".dvi")) {
                    ret = "application/x-dvi";
                    break;
                }
                break;
            // ".dwf" (1470277) and ".dwg" (1470278) differ by one, the step from 'f' to 'g', yet
            // they return different types: model/vnd.dwf and image/vnd.dwg.
            case 1470277:
                if (extension.equals(".dwf")) {
                    ret = "model/vnd.dwf";
                    break;
                }
                break;
            case 1470278:
                if (extension.equals(".dwg")) {
                    ret = "image/vnd.dwg";
                    break;
                }
                break;
            // ".dxf" and ".svf" share the image/vnd.dwg type of ".dwg".
            case 1470308:
                if (extension.equals(".dxf")) {
                    ret = "image/vnd.dwg";
                    break;
                }
                break;
            case 1470320:
                if (extension.equals(".dxr")) {
                    ret = "application/x-director";
                    break;
                }
                break;
            case 1470894:
                if (extension.equals(".elc")) {
                    ret = "application/x-elc";
                    break;
                }
                break;
            case 1470975:
                if (extension.equals(".env")) {
                    ret = "application/x-envoy";
                    break;
                }
                break;
            // ".eps" joins ".ai" and ".ps" in returning application/postscript.
            case 1471034:
                if (extension.equals(".eps")) {
                    ret = "application/postscript";
                    break;
                }
                break;
            case 1471163:
                if (extension.equals(".etx")) {
                    ret = "text/x-setext";
                    break;
                }
                break;
            case 1471226:
                if (extension.equals(".evy")) {
                    ret = "application/envoy";
                    break;
                }
                break;
            case 1471268:
                if (extension.equals(".exe")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            case 1471610:
                if (extension.equals(".fdf")) {
                    ret = "application/vnd.fdf";
                    break;
                }
                break;
            case 1471765:
                if (extension.equals(".fif")) {
                    ret = "image/fif";
                    break;
                }
                break;
            case 1471861:
                if (extension.equals(".fli")) {
                    ret = "video/fli";
                    break;
                }
                break;
            // ".flo" and ".turbot" both return image/florian.
            case 1471867:
                if (extension.equals(".flo")) {
                    ret = "image/florian";
                    break;
                }
                break;
            case 1471876:
                if (extension.equals(".flx")) {
                    ret = "text/vnd.fmi.flexstor";
                    break;
                }
                break;
            case 1471889:
                if (extension.equals(".fmf")) {
                    ret = "video/x-atomic3d-feature";
                    break;
                }
                break;
            // ".for" and ".f77" both return text/x-fortran.
            case 1471963:
                if (extension.equals(".for")) {
                    ret = "text/x-fortran";
                    break;
                }
                break;
            case 1472000:
                if (extension.equals(".fpx")) {
                    ret = "image/vnd.fpx";
                    break;
                }
                break;
            case 1472050:
                if (extension.equals(".frl")) {
                    ret = "application/freeloader";
                    break;
                }
                break;
            // ".gif" is 1370386 + 103*961 + 105*31 + 102 = 1370386 + 98983 + 3255 + 102 = 1472726.
            case 1472726:
                if (extension.equals(".gif")) {
                    ret = "image/gif";
                    break;
                }
                break;
            // ".gsd" (1473034) and ".gsm" (1473043) differ by 9, the distance from 'd' to 'm'.
            // Both return audio/x-gsm.
            case 1473034:
                if (extension.equals(".gsd")) {
                    ret = "audio/x-gsm";
                    break;
                }
                break;
            case 1473043:
                if (extension.equals(".gsm")) {
                    ret = "audio/x-gsm";
                    break;
                }
                break;
            case 1473046:
                if (extension.equals(".gsp")) {
                    ret = "application/x-gsp";
                    break;
                }
                break;
            case 1473049:
                if (extension.equals(".gss")) {
                    ret = "application/x-gss";
                    break;
                }
                break;
            case 1473532:
                if (extension.equals(".hdf")) {
                    ret = "application/x-hdf";
                    break;
                }
                break;
            case 1473631:
                if (extension.equals(".hgl")) {
                    ret = "application/vnd.hp-hpgl";
                    break;
                }
                break;
            case 1473776:
                if (extension.equals(".hlb")) {
                    ret = "text/x-script";
                    break;
                }
                break;
            // ".hlp" returns application/hlp, while ".help" returns application/x-helpfile, so the
            // two help suffixes do not give the same string.
            case 1473790:
                if (extension.equals(".hlp")) {
                    ret = "application/hlp";
                    break;
                }
                break;
            // ".hgl", ".hpg" and ".hpgl" all return application/vnd.hp-hpgl.
            case 1473905:
                if (extension.equals(".hpg")) {
                    ret = "application/vnd.hp-hpgl";
                    break;
                }
                break;
            case 1473953:
                if (extension.equals(".hqx")) {
                    ret = "application/binhex";
                    break;
                }
                break;
            // The five ".ht" keys sit at 1474023, 1474025, 1474035, 1474042 and 1474046. They are
            // spaced exactly by the code-point distances between their last letters a, c, m, t and
            // x.
            case 1474023:
                if (extension.equals(".hta")) {
                    ret = "application/hta";
                    break;
                }
                break;
            case 1474025:
                if (extension.equals(".htc")) {
                    ret = "text/x-component";
                    break;
                }
                break;
            // ".htm", ".html", ".htx", ".htmls", ".shtml" and ".acgi" all return text/html. ".htt"
            // and ".htc" return their own text types.
            case 1474035:
                if (extension.equals(".htm")) {
                    ret = "text/html";
                    break;
                }
                break;
            case 1474042:
                if (extension.equals(".htt")) {
                    ret = "text/webviewhtml";
                    break;
                }
                break;
            case 1474046:
                if (extension.equals(".htx")) {
                    ret = "text/html";
                    break;
                }
                break;
            case 1474461:
                if (extension.equals(".ice")) {
                    ret = "x-conference/x-cooltalk";
                    break;
                }
                break;
            // ".ico" returns image/x-icon. It is 1370386 + 105*961 + 99*31 + 111 = 1370386 +
            // 100905 + 3069 + 111 = 1474471.
            case 1474471:
                if (extension.equals(".ico")) {
                    ret = "image/x-icon";
                    break;
                }
                break;
            case 1474490:
                if (extension.equals(".idc")) {
                    ret = "text/plain";
                    break;
                }
                break;
            // ".ief" and ".iefs" both return image/ief.
            case 1474524:
                if (extension.equals(".ief")) {
                    ret = "image/ief";
                    break;
                }
                break;
            // ".igs" and ".iges" both return application/iges.
            case 1474599:
                if (extension.equals(".igs")) {
                    ret = "application/iges";
                    break;
                }
                break;
            case 1474767:
                if (extension.equals(".ima")) {
                    ret = "application/x-ima";
                    break;
                }
                break;
            case 1474803:
                if (extension.equals(".inf")) {
                    ret = "application/inf";
                    break;
                }
                break;
            case 1474816:
                if (extension.equals(".ins")) {
                    ret = "application/x-internett-signup";
                    break;
                }
                break;
            case 1474973:
                if (extension.equals(".isu")) {
                    ret = "video/x-isvideo";
                    break;
                }
                break;
            case 1475063:
                if (extension.equals(".ivr")) {
                    ret = "i-world/i-vrml";
                    break;
                }
                break;
            case 1475070:
                if (extension.equals(".ivy")) {
                    ret = "application/x-livescreen";
                    break;
                }
                break;
            case 1475368:
                if (extension.equals(".jam")) {
                    ret = "audio/x-jam";
                    break;
                }
                break;
            // ".jav" and ".java" both return text/plain. ".class" returns application/java.
            case 1475377:
                if (extension.equals(".jav")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 1475430:
                if (extension.equals(".jcm")) {
                    ret = "application/x-java-commerce";
                    break;
                }
                break;
            // ".jpe", ".jpg", ".jpeg", ".jfif" and ".jfif-tbnl" all return image/jpeg. ".jps"
            // returns its own x-jps type.
            case 1475825:
                if (extension.equals(".jpe")) {
                    ret = "image/jpeg";
                    break;
                }
                break;
            // ".jpg" is 1370386 + 106*961 + 112*31 + 103 = 1370386 + 101866 + 3472 + 103 =
            // 1475827, two above ".jpe" because 'g' is two code points after 'e'.
            case 1475827:
                if (extension.equals(".jpg")) {
                    ret = "image/jpeg";
                    break;
                }
                break;
            case 1475839:
                if (extension.equals(".jps")) {
                    ret = "image/x-jps";
                    break;
                }
                break;
            case 1475995:
                if (extension.equals(".jut")) {
                    ret = "image/jutvision";
                    break;
                }
                break;
            // ".kar", ".mid" and ".midi" return audio/midi, while ".rmi" returns audio/mid.
            case 1476334:
                if (extension.equals(".kar")) {
                    ret = "audio/midi";
                    break;
                }
                break;
            // ".m1v" (1476772) and ".m2v" (1476803) differ by 31 because the digit that changes is
            // in the middle position, which has weight 31.
            case 1476772:
                if (extension.equals(".m1v")) {
                    ret = "video/mpeg";
                    break;
                }
                break;
            case 1476782:
                if (extension.equals(".m2a")) {
                    ret = "audio/mpeg";
                    break;
                }
                break;
            case 1476803:
                if (extension.equals(".m2v")) {
                    ret = "video/mpeg";
                    break;
                }
                break;
            // ".m3u" returns audio/x-mpequrl, a playlist type, unlike the audio/mpeg of ".m2a".
            case 1476833:
                if (extension.equals(".m3u")) {
                    ret = "audio/x-mpequrl";
                    break;
                }
                break;
            // ".ksh" at 1476882 comes just after ".m3u" at 1476833. The middle digit of the ".m"
            // keys lowers their hash by more than the 2*961 that 'm' adds over 'k' in the first
            // position.
            case 1476882:
                if (extension.equals(".ksh")) {
                    ret = "application/x-ksh";
                    break;
                }
                break;
            case 1477290:
                if (extension.equals(".lam")) {
                    ret = "audio/x-liveaudio";
                    break;
                }
                break;
            case 1477495:
                if (extension.equals(".lha")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            case 1477518:
                if (extension.equals(".lhx")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            case 1477650:
                if (extension.equals(".lma")) {
                    ret = "audio/nspaudio";
                    break;
                }
                break;
            case 1477718:
                if (extension.equals(".log")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 1477851:
                if (extension.equals(".lsp")) {
                    ret = "application/x-lisp";
                    break;
                }
                break;
            case 1477855:
                if (extension.equals(".lst")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 1477859:
                if (extension.equals(".lsx")) {
                    ret = "text/x-la-asf";
                    break;
                }
                break;
            // ".ltx" and ".latex" both return application/x-latex, while ".tex" returns
            // application/x-tex.
            case 1477890:
                if (extension.equals(".ltx")) {
                    ret = "application/x-latex";
                    break;
                }
                break;
            case 1478060:
                if (extension.equals(".lzh")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            case 1478076:
                if (extension.equals(".lzx")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            case 1478252:
                if (extension.equals(".man")) {
                    ret = "application/x-troff-man";
                    break;
                }
                break;
            case 1478254:
                if (extension.equals(".map")) {
                    ret = "application/x-navimap";
                    break;
                }
                break;
            case 1478256:
                if (extension.equals(".mar")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 1478273:
                if (extension.equals(".mbd")) {
                    ret = "application/mbedlet";
                    break;
                }
                break;
            case 1478304:
                if (extension.equals(".mcd")) {
                    ret = "application/mcad";
                    break;
                }
                break;
            case 1478306:
                if (extension.equals(".mcf")) {
                    ret = "text/mcf";
                    break;
                }
                break;
            case 1478316:
                if (extension.equals(".mcp")) {
                    ret = "application/netmc";
                    break;
                }
                break;
            // ".mht", ".mhtml" and ".mime" all return message/rfc822.
            case 1478475:
                if (extension.equals(".mht")) {
                    ret = "message/rfc822";
                    break;
                }
                break;
            case 1478490:
                if (extension.equals(".mid")) {
                    ret = "audio/midi";
                    break;
                }
                break;
            case 1478492:
                if (extension.equals(".mif")) {
                    ret = "application/x-mif";
                    break;
                }
                break;
            case 1478523:
                if (extension.equals(".mjf")) {
                    ret = "audio/x-vnd.audioexplosion.mjuicemediafile";
                    break;
                }
                break;
            case 1478615:
                if (extension.equals(".mme")) {
                    ret = "application/base64";
                    break;
                }
                break;
            // ".mp2" (1478657) and ".mp3" (1478658) differ by one. Together with ".m2a", ".mpa"
            // and ".mpga" they return audio/mpeg.
            case 1478657:
                if (extension.equals(".mp2")) {
                    ret = "audio/mpeg";
                    break;
                }
                break;
            case 1478658:
                if (extension.equals(".mp3")) {
                    ret = "audio/mpeg";
                    break;
                }
                break;
            case 1478676:
                if (extension.equals(".mod")) {
                    ret = "audio/mod";
                    break;
                }
                break;
            case 1478694:
                if (extension.equals(".mov")) {
                    ret = "video/quicktime";
                    break;
                }
                break;
            // ".mpa" at 1478704 and ".mpp" at 1478719 differ by 15, the distance from 'a' to 'p'
            // in the last position.
            case 1478704:
                if (extension.equals(".mpa")) {
                    ret = "audio/mpeg";
                    break;
                }
                break;
            case 1478706:
                if (extension.equals(".mpc")) {
                    ret = "application/x-project";
                    break;
                }
                break;
            // ".mpe", ".mpg", ".mpeg", ".m1v" and ".m2v" all return video/mpeg.
            case 1478708:
                if (extension.equals(".mpe")) {
                    ret = "video/mpeg";
                    break;
                }
                break;
            case 1478710:
                if (extension.equals(".mpg")) {
                    ret = "video/mpeg";
                    break;
                }
                break;
            // ".mpp", ".mpt", ".mpv" and ".mpx" all return application/vnd.ms-project.
            case 1478719:
                if (extension.equals(".mpp")) {
                    ret = "application/vnd.ms-project";
                    break;
                }
                break;
            case 1478723:
                if (extension.equals(".mpt")) {
                    ret = "application/vnd.ms-project";
                    break;
                }
                break;
            case 1478725:
                if (extension.equals(".mpv")) {
                    ret = "application/vnd.ms-project";
                    break;
                }
                break;
            case 1478727:
                if (extension.equals(".mpx")) {
                    ret = "application/vnd.ms-project";
                    break;
                }
                break;
            case 1478768:
                if (extension.equals(".mrc")) {
                    ret = "application/marc";
                    break;
                }
                break;
            case 1479039:
                if (extension.equals(".mzz")) {
                    ret = "application/x-vnd.audioexplosion.mzz";
                    break;
                }
                break;
            // ".nap" and ".naplps" both return image/naplps.
            case 1479215:
                if (extension.equals(".nap")) {
                    ret = "image/naplps";
                    break;
                }
                break;
            case 1479274:
                if (extension.equals(".ncm")) {
                    ret = "application/vnd.nokia.configuration-message";
                    break;
                }
                break;
            // ".nif" and ".niff" both return image/x-niff.
            case 1479453:
                if (extension.equals(".nif")) {
                    ret = "image/x-niff";
                    break;
                }
                break;
            case 1479471:
                if (extension.equals(".nix")) {
                    ret = "application/x-mix-transfer";
                    break;
                }
                break;
            // ".p10" (1479585) and ".p12" (1479587) come before ".nsc" (1479760). The digits in
            // the middle weigh 66*31 = 2046 less than the 's' in ".nsc", which is more than the
            // 2*961 = 1922 that 'p' adds over 'n'. The last characters add 51 more, so the gap is
            // 2046 - 1922 + 51 = 175.
            case 1479585:
                if (extension.equals(".p10")) {
                    ret = "application/pkcs10";
                    break;
                }
                break;
            case 1479587:
                if (extension.equals(".p12")) {
                    ret = "application/pkcs-12";
                    break;
                }
                break;
            case 1479760:
                if (extension.equals(".nsc")) {
                    ret = "application/x-conference";
                    break;
                }
                break;
            // The PKCS#7 suffixes differ only in their last letter. ".p7c" and ".p7m" share
            // application/pkcs7-mime, while ".p7a", ".p7s" and ".p7r" each return a different
            // type.
            case 1479820:
                if (extension.equals(".p7a")) {
                    ret = "application/x-pkcs7-signature";
                    break;
                }
                break;
            case 1479822:
                if (extension.equals(".p7c")) {
                    ret = "application/pkcs7-mime";
                    break;
                }
                break;
            case 1479832:
                if (extension.equals(".p7m")) {
                    ret = "application/pkcs7-mime";
                    break;
                }
                break;
            // ".p7r" (1479837) and ".p7s" (1479838) are adjacent labels but return different
            // signature and request types.
            case 1479837:
                if (extension.equals(".p7r")) {
                    ret = "application/x-pkcs7-certreqresp";
                    break;
                }
                break;
            case 1479838:
                if (extension.equals(".p7s")) {
                    ret = "application/pkcs7-signature";
                    break;
                }
                break;
            case 1479854:
                if (extension.equals(".nvd")) {
                    ret = "application/x-navidoc";
                    break;
                }
                break;
            case 1480254:
                if (extension.equals(".oda")) {
                    ret = "application/oda";
                    break;
                }
                break;
            case 1480535:
                if (extension.equals(".omc")) {
                    ret = "application/x-omc";
                    break;
                }
                break;
            // ".pas" returns text/pascal, while ".p" returns text/x-pascal.
            case 1481140:
                if (extension.equals(".pas")) {
                    ret = "text/pascal";
                    break;
                }
                break;
            case 1481165:
                if (extension.equals(".pbm")) {
                    ret = "image/x-portable-bitmap";
                    break;
                }
                break;
            case 1481195:
                if (extension.equals(".pcl")) {
                    ret = "application/vnd.hp-pcl";
                    break;
                }
                break;
            case 1481203:
                if (extension.equals(".pct")) {
                    ret = "image/x-pict";
                    break;
                }
                break;
            case 1481207:
                if (extension.equals(".pcx")) {
                    ret = "image/x-pcx";
                    break;
                }
                break;
            // ".pdb" and ".xyz" both return chemical/x-pdb.
            case 1481216:
                if (extension.equals(".pdb")) {
                    ret = "chemical/x-pdb";
                    break;
                }
                break;
            // ".pdf" is 1370386 + 112*961 + 100*31 + 102 = 1370386 + 107632 + 3100 + 102 =
            // 1481220, four above ".pdb" because 'f' is four code points after 'b'.
            case 1481220:
                if (extension.equals(".pdf")) {
                    ret = "application/pdf";
                    break;
                }
                break;
            case 1481320:
                if (extension.equals(".pgm")) {
                    ret = "image/x-portable-greymap";
                    break;
                }
                break;
            // ".pic" and ".pict" return image/pict, while ".pct" returns image/x-pict.
            case 1481372:
                if (extension.equals(".pic")) {
                    ret = "image/pict";
                    break;
                }
                break;
            case 1481438:
                if (extension.equals(".pkg")) {
                    ret = "application/x-newton-compatible-pkg";
                    break;
                }
                break;
            case 1481446:
                if (extension.equals(".pko")) {
                    ret = "application/vnd.ms-pki.pko";
                    break;
                }
                break;
            // ".pm4" (1481449) and ".pm5" (1481450) are adjacent and both return
            // application/x-pagemaker.
            case 1481449:
                if (extension.equals(".pm4")) {
                    ret = "application/x-pagemaker";
                    break;
                }
                break;
            case 1481450:
                if (extension.equals(".pm5")) {
                    ret = "application/x-pagemaker";
                    break;
                }
                break;
            case 1481486:
                if (extension.equals(".plx")) {
                    ret = "application/x-pixclscript";
                    break;
                }
                break;
            // ".png" is 1370386 + 112*961 + 110*31 + 103 = 1481531. ".x-png" returns the same
            // image/png.
            case 1481531:
                if (extension.equals(".png")) {
                    ret = "image/png";
                    break;
                }
                break;
            case 1481537:
                if (extension.equals(".pnm")) {
                    ret = "application/x-portable-anymap";
                    break;
                }
                break;
            // ".pot", ".ppa", ".pps", ".ppt", ".ppz" and ".pwz" all return
            // application/vnd.ms-powerpoint.
            case 1481575:
                if (extension.equals(".pot")) {
                    ret = "application/vnd.ms-powerpoint";
                    break;
                }
                break;
            case 1481577:
                if (extension.equals(".pov")) {
                    ret = "model/x-pov";
                    break;
                }
                break;
            case 1481587:
                if (extension.equals(".ppa")) {
                    ret = "application/vnd.ms-powerpoint";
                    break;
                }
                break;
            case 1481599:
                if (extension.equals(".ppm")) {
                    ret = "image/x-portable-pixmap";
                    break;
                }
                break;
            case 1481605:
                if (extension.equals(".pps")) {
                    ret = "application/vnd.ms-powerpoint";
                    break;
                }
                break;
            // ".ppt" (1481606) is one above ".pps", the step from 's' to 't'.
            case 1481606:
                if (extension.equals(".ppt")) {
                    ret = "application/vnd.ms-powerpoint";
                    break;
                }
                break;
            case 1481612:
                if (extension.equals(".ppz")) {
                    ret = "application/vnd.ms-powerpoint";
                    break;
                }
                break;
            case 1481653:
                if (extension.equals(".pre")) {
                    ret = "application/x-freelance";
                    break;
                }
                break;
            case 1481668:
                if (extension.equals(".prt")) {
                    ret = "application/pro_eng";
                    break;
                }
                break;
            case 1481683:
                if (extension.equals(".psd")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            case 1481793:
                if (extension.equals(".pvu")) {
                    ret = "paleovu/x-pv";
                    break;
                }
                break;
            case 1481829:
                if (extension.equals(".pwz")) {
                    ret = "application/vnd.ms-powerpoint";
                    break;
                }
                break;
            case 1481868:
                if (extension.equals(".pyc")) {
                    ret = "applicaiton/x-bytecode.python";
                    break;
                }
                break;
            // ".qd3" (1482130) is below ".qcp" (1482160) even though 'd' follows 'c'. The middle
            // letter adds 31, but the trailing '3' (51) is 61 less than 'p' (112), for a net of
            // -30.
            case 1482130:
                if (extension.equals(".qd3")) {
                    ret = "x-world/x-3dmf";
                    break;
                }
                break;
            case 1482160:
                if (extension.equals(".qcp")) {
                    ret = "audio/vnd.qcelp";
                    break;
                }
                break;
            case 1482336:
                if (extension.equals(".qif")) {
                    ret = "image/x-quicktime";
                    break;
                }
                break;
            // ".s3m" (1482591) lands among the ".q" keys. The digit '3' in the middle lowers its
            // hash by 65*31 = 2015 compared with ".qtc", more than the 2*961 = 1922 that 's' adds
            // over 'q'. With 'm' ten above 'c', the gap is 83.
            case 1482591:
                if (extension.equals(".s3m")) {
                    ret = "audio/s3m";
                    break;
                }
                break;
            // ".qtc" returns video/x-qtc, while ".qti", ".qif" and ".qtif" return
            // image/x-quicktime.
            case 1482674:
                if (extension.equals(".qtc")) {
                    ret = "video/x-qtc";
                    break;
                }
                break;
            case 1482680:
                if (extension.equals(".qti")) {
                    ret = "image/x-quicktime";
                    break;
                }
                break;
            case 1483056:
                if (extension.equals(".ram")) {
                    ret = "audio/x-pn-realaudio";
                    break;
                }
                break;
            // ".ras" returns application/x-cmu-raster, while ".rast" returns image/cmu-raster.
            case 1483062:
                if (extension.equals(".ras")) {
                    ret = "application/x-cmu-raster";
                    break;
                }
                break;
            case 1483231:
                if (extension.equals(".rgb")) {
                    ret = "image/x-rgb";
                    break;
                }
                break;
            case 1483424:
                if (extension.equals(".rmi")) {
                    ret = "audio/mid";
                    break;
                }
                break;
            case 1483428:
                if (extension.equals(".rmm")) {
                    ret = "audio/x-pn-realaudio";
                    break;
                }
                break;
            case 1483431:
                if (extension.equals(".rmp")) {
                    ret = "audio/x-pn-realaudio";
                    break;
                }
                break;
            case 1483453:
                if (extension.equals(".rng")) {
                    ret = "application/ringing-tones";
                    break;
                }
                break;
            case 1483470:
                if (extension.equals(".rnx")) {
                    ret = "application/vnd.rn-realplayer";
                    break;
                }
                break;
            // ".rpm" returns audio/x-pn-realaudio-plugin, the same family as ".ra" and ".ram".
            case 1483521:
                if (extension.equals(".rpm")) {
                    ret = "audio/x-pn-realaudio-plugin";
                    break;
                }
                break;
            case 1483638:
                if (extension.equals(".rtf")) {
                    ret = "text/richtext";
                    break;
                }
                break;
            case 1483656:
                if (extension.equals(".rtx")) {
                    ret = "text/richtext";
                    break;
                }
                break;
            case 1484046:
                if (extension.equals(".sbk")) {
                    ret = "application/x-tbook";
                    break;
                }
                break;
            case 1484079:
                if (extension.equals(".scm")) {
                    ret = "application/x-lotusscreencam";
                    break;
                }
                break;
            case 1484113:
                if (extension.equals(".sdp")) {
                    ret = "application/sdp";
                    break;
                }
                break;
            case 1484115:
                if (extension.equals(".sdr")) {
                    ret = "application/sounder";
                    break;
                }
                break;
            case 1484129:
                if (extension.equals(".sea")) {
                    ret = "application/sea";
                    break;
                }
                break;
            case 1484148:
                if (extension.equals(".set")) {
                    ret = "application/set";
                    break;
                }
                break;
            // ".sgm" and ".sgml" both return text/sgml.
            case 1484203:
                if (extension.equals(".sgm")) {
                    ret = "text/sgml";
                    break;
                }
                break;
            case 1484256:
                if (extension.equals(".sid")) {
                    ret = "audio/x-psid";
                    break;
                }
                break;
            case 1484272:
                if (extension.equals(".sit")) {
                    ret = "application/x-sit";
                    break;
                }
                break;
            // The four ".sk" keys at 1484318, 1484327, 1484330 and 1484334 are spaced 9, 3 and 4
            // apart by their last letters d, m, p and t. All return application/x-koan.
            case 1484318:
                if (extension.equals(".skd")) {
                    ret = "application/x-koan";
                    break;
                }
                break;
            case 1484327:
                if (extension.equals(".skm")) {
                    ret = "application/x-koan";
                    break;
                }
                break;
            case 1484330:
                if (extension.equals(".skp")) {
                    ret = "application/x-koan";
                    break;
                }
                break;
            case 1484334:
                if (extension.equals(".skt")) {
                    ret = "application/x-koan";
                    break;
                }
                break;
            // ".smi" and ".smil" both return application/smil.
            case 1484385:
                if (extension.equals(".smi")) {
                    ret = "application/smil";
                    break;
                }
                break;
            // ".snd" and ".au" both return audio/basic.
            case 1484411:
                if (extension.equals(".snd")) {
                    ret = "audio/basic";
                    break;
                }
                break;
            case 1484450:
                if (extension.equals(".sol")) {
                    ret = "application/solids";
                    break;
                }
                break;
            // ".spc" and ".talk" both return text/x-speech.
            case 1484472:
                if (extension.equals(".spc")) {
                    ret = "text/x-speech";
                    break;
                }
                break;
            case 1484481:
                if (extension.equals(".spl")) {
                    ret = "application/futuresplash";
                    break;
                }
                break;
            // ".spr" and ".sprite" both return application/x-sprite.
            case 1484487:
                if (extension.equals(".spr")) {
                    ret = "application/x-sprite";
                    break;
                }
                break;
            // ".src" and ".wsrc" both return application/x-wais-source.
            case 1484534:
                if (extension.equals(".src")) {
                    ret = "application/x-wais-source";
                    break;
                }
                break;
            case 1484571:
                if (extension.equals(".ssi")) {
                    ret = "text/x-server-parsed-html";
                    break;
                }
                break;
            case 1484575:
                if (extension.equals(".ssm")) {
                    ret = "application/streamingmedia";
                    break;
                }
                break;
            case 1484582:
                if (extension.equals(".sst")) {
                    ret = "application/vnd.ms-pki.certstore";
                    break;
                }
                break;
            case 1484605:
                if (extension.equals(".stl")) {
                    ret = "application/sla";
                    break;
                }
                break;
            // ".stp" and ".step" both return application/step, while ".stl" returns
            // application/sla.
            case 1484609:
                if (extension.equals(".stp")) {
                    ret = "application/step";
                    break;
                }
                break;
            case 1484661:
                if (extension.equals(".svf")) {
                    ret = "image/vnd.dwg";
                    break;
                }
                break;
            // ".svr" and ".wrl" both return application/x-world.
            case 1484673:
                if (extension.equals(".svr")) {
                    ret = "application/x-world";
                    break;
                }
                break;
            case 1484692:
                if (extension.equals(".swf")) {
                    ret = "application/x-shockwave-flash";
                    break;
                }
                break;
            // Each archive suffix has its own type: ".tar" x-tar, ".gtar" x-gtar, ".ustar"
            // x-ustar, ".shar" x-shar, ".cpio" x-cpio, with ".tgz" on the compressed type.
            case 1484983:
                if (extension.equals(".tar")) {
                    ret = "application/x-tar";
                    break;
                }
                break;
            case 1485007:
                if (extension.equals(".tbk")) {
                    ret = "application/toolbook";
                    break;
                }
                break;
            case 1485039:
                if (extension.equals(".tcl")) {
                    ret = "application/x-tcl";
                    break;
                }
                break;
            case 1485113:
                if (extension.equals(".tex")) {
                    ret = "application/x-tex";
                    break;
                }
                break;
            case 1485177:
                if (extension.equals(".tgz")) {
                    ret = "application/x-compressed";
                    break;
                }
                break;
            // ".tif" and ".tiff" both return image/tiff.
            case 1485219:
                if (extension.equals(".tif")) {
                    ret = "image/tiff";
                    break;
                }
                break;
            case 1485532:
                if (extension.equals(".tsi")) {
                    ret = "audio/tsp-audio";
                    break;
                }
                break;
            case 1485539:
                if (extension.equals(".tsp")) {
                    ret = "application/dsptype";
                    break;
                }
                break;
            case 1485545:
                if (extension.equals(".tsv")) {
                    ret = "text/tab-separated-values";
                    break;
                }
                break;
            // ".txt" is 1370386 + 116*961 + 120*31 + 116 = 1370386 + 111476 + 3720 + 116 =
            // 1485698. A name without a dot is looked up whole, so a file named just "TXT"
            // lowercases to "txt" and also matches here.
            case 1485698:
                if (extension.equals(".txt")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 1486186:
                if (extension.equals(".uil")) {
                    ret = "text/x-uil";
                    break;
                }
                break;
            // ".uni", ".unis", ".uri" and ".uris" all return text/uri-list.
            case 1486338:
                if (extension.equals(".uni")) {
                    ret = "text/uri-list";
                    break;
                }
                break;
            case 1486351:
                if (extension.equals(".unv")) {
                    ret = "application/i-deas";
                    break;
                }
                break;
            case 1486462:
                if (extension.equals(".uri")) {
                    ret = "text/uri-list";
                    break;
                }
                break;
            // ".w60" (1486467) and ".w61" (1486468) fall among the ".u" keys because of their two
            // digits. ".w6w" is 71 above ".w60" since 'w' (119) minus '0' (48) is 71.
            case 1486467:
                if (extension.equals(".w60")) {
                    ret = "application/wordperfect6.0";
                    break;
                }
                break;
            case 1486468:
                if (extension.equals(".w61")) {
                    ret = "application/wordperfect6.1";
                    break;
                }
                break;
            case 1486538:
                if (extension.equals(".w6w")) {
                    ret = "application/msword";
                    break;
                }
                break;
            case 1486551:
                if (extension.equals(".uue")) {
                    ret = "text/x-uuencode";
                    break;
                }
                break;
            case 1486953:
                if (extension.equals(".vcd")) {
                    ret = "application/x-cdlink";
                    break;
                }
                break;
            case 1486968:
                if (extension.equals(".vcs")) {
                    ret = "text/x-vcalendar";
                    break;
                }
                break;
            case 1486981:
                if (extension.equals(".vda")) {
                    ret = "application/vda";
                    break;
                }
                break;
            case 1486995:
                if (extension.equals(".vdo")) {
                    ret = "video/vdo";
                    break;
                }
                break;
            case 1487034:
                if (extension.equals(".vew")) {
                    ret = "application/groupwise";
                    break;
                }
                break;
            // ".viv" and ".vivo" both return video/vivo.
            case 1487157:
                if (extension.equals(".viv")) {
                    ret = "video/vivo";
                    break;
                }
                break;
            case 1487263:
                if (extension.equals(".vmd")) {
                    ret = "application/vocaltec-media-desc";
                    break;
                }
                break;
            case 1487265:
                if (extension.equals(".vmf")) {
                    ret = "application/vocaltec-media-file";
                    break;
                }
                break;
            case 1487324:
                if (extension.equals(".voc")) {
                    ret = "audio/voc";
                    break;
                }
                break;
            case 1487340:
                if (extension.equals(".vos")) {
                    ret = "video/vosaic";
                    break;
                }
                break;
            case 1487345:
                if (extension.equals(".vox")) {
                    ret = "audio/voxware";
                    break;
                }
                break;
            // ".vqe" and ".vql" return audio/x-twinvq-plugin, while ".vqf" (between them at
            // 1487389) returns audio/x-twinvq.
            case 1487388:
                if (extension.equals(".vqe")) {
                    ret = "audio/x-twinvq-plugin";
                    break;
                }
                break;
            case 1487389:
                if (extension.equals(".vqf")) {
                    ret = "audio/x-twinvq";
                    break;
                }
                break;
            case 1487395:
                if (extension.equals(".vql")) {
                    ret = "audio/x-twinvq-plugin";
                    break;
                }
                break;
            case 1487434:
                if (extension.equals(".vrt")) {
                    ret = "x-world/x-vrt";
                    break;
                }
                break;
            // ".vsd", ".vst" and ".vsw" all return application/x-visio.
            case 1487449:
                if (extension.equals(".vsd")) {
                    ret = "application/x-visio";
                    break;
                }
                break;
            case 1487465:
                if (extension.equals(".vst")) {
                    ret = "application/x-visio";
                    break;
                }
                break;
            case 1487468:
                if (extension.equals(".vsw")) {
                    ret = "application/x-visio";
                    break;
                }
                break;
            // ".wb1" (1487832) is below ".wav" (1487870). 'b' adds 31 over 'a' in the middle, but
            // '1' (49) is 69 below 'v' (118) at the end, for a net of -38.
            case 1487832:
                if (extension.equals(".wb1")) {
                    ret = "application/x-qpro";
                    break;
                }
                break;
            case 1487870:
                if (extension.equals(".wav")) {
                    ret = "audio/wav";
                    break;
                }
                break;
            case 1487974:
                if (extension.equals(".web")) {
                    ret = "application/vnd.xara";
                    break;
                }
                break;
            // ".wk1" (1488111) is below ".wiz" (1488122). 'k' adds 2*31 = 62 over 'i', but '1' is
            // 73 below 'z', for a net of -11.
            case 1488111:
                if (extension.equals(".wk1")) {
                    ret = "application/x-123";
                    break;
                }
                break;
            case 1488122:
                if (extension.equals(".wiz")) {
                    ret = "application/msword";
                    break;
                }
                break;
            case 1488226:
                if (extension.equals(".wmf")) {
                    ret = "windows/metafile";
                    break;
                }
                break;
            case 1488232:
                if (extension.equals(".wml")) {
                    ret = "text/vnd.wap.wml";
                    break;
                }
                break;
            // ".wp5" and ".wp6" are adjacent labels, and like ".wp" and ".wpd" they return
            // application/wordperfect.
            case 1488270:
                if (extension.equals(".wp5")) {
                    ret = "application/wordperfect";
                    break;
                }
                break;
            case 1488271:
                if (extension.equals(".wp6")) {
                    ret = "application/wordperfect";
                    break;
                }
                break;
            // ".wq1" (1488297) is 20 below ".wpd" (1488317). 'q' adds 31 over 'p', while '1' is 51
            // below 'd'.
            case 1488297:
                if (extension.equals(".wq1")) {
                    ret = "application/x-lotus";
                    break;
                }
                break;
            case 1488317:
                if (extension.equals(".wpd")) {
                    ret = "application/wordperfect";
                    break;
                }
                break;
            case 1488384:
                if (extension.equals(".wri")) {
                    ret = "application/mswrite";
                    break;
                }
                break;
            case 1488387:
                if (extension.equals(".wrl")) {
                    ret = "application/x-world";
                    break;
                }
                break;
            // ".wrz" returns x-world/x-vrml, ".vrml" returns application/x-vrml, and ".wrl"
            // returns application/x-world, so the VRML suffixes give three different strings.
            case 1488401:
                if (extension.equals(".wrz")) {
                    ret = "x-world/x-vrml";
                    break;
                }
                break;
            case 1488409:
                if (extension.equals(".wsc")) {
                    ret = "text/scriplet";
                    break;
                }
                break;
            case 1488448:
                if (extension.equals(".wtk")) {
                    ret = "application/x-wintalk";
                    break;
                }
                break;
            case 1488853:
                if (extension.equals(".xbm")) {
                    ret = "image/x-xbitmap";
                    break;
                }
                break;
            case 1488920:
                if (extension.equals(".xdr")) {
                    ret = "video/x-amt-demorun";
                    break;
                }
                break;
            case 1489021:
                if (extension.equals(".xgz")) {
                    ret = "xgl/drawing";
                    break;
                }
                break;
            case 1489063:
                if (extension.equals(".xif")) {
                    ret = "image/vnd.xiff";
                    break;
                }
                break;
            // ".xla" through ".xlw" run from 1489151 to 1489173. Each label exceeds ".xla" by the
            // distance of its last letter from 'a': ".xls" is 1489151 + 18 = 1489169.
            case 1489151:
                if (extension.equals(".xla")) {
                    ret = "application/vnd.ms-excel";
                    break;
                }
                break;
            case 1489152:
                if (extension.equals(".xlb")) {
                    ret = "application/vnd.ms-excel";
                    break;
                }
                break;
            case 1489153:
                if (extension.equals(".xlc")) {
                    ret = "application/vnd.ms-excel";
                    break;
                }
                break;
            case 1489154:
                if (extension.equals(".xld")) {
                    ret = "application/vnd.ms-excel";
                    break;
                }
                break;
            case 1489161:
                if (extension.equals(".xlk")) {
                    ret = "application/vnd.ms-excel";
                    break;
                }
                break;
            case 1489162:
                if (extension.equals(".xll")) {
                    ret = "application/vnd.ms-excel";
                    break;
                }
                break;
            case 1489163:
                if (extension.equals(".xlm")) {
                    ret = "application/vnd.ms-excel";
                    break;
                }
                break;
            case 1489169:
                if (extension.equals(".xls")) {
                    ret = "application/vnd.ms-excel";
                    break;
                }
                break;
            case 1489170:
                if (extension.equals(".xlt")) {
                    ret = "application/vnd.ms-excel";
                    break;
                }
                break;
            case 1489172:
                if (extension.equals(".xlv")) {
                    ret = "application/vnd.ms-excel";
                    break;
                }
                break;
            case 1489173:
                if (extension.equals(".xlw")) {
                    ret = "application/vnd.ms-excel";
                    break;
                }
                break;
            // ".xml" returns application/xml and is 1370386 + 120*961 + 109*31 + 108 = 1370386 +
            // 115320 + 3379 + 108 = 1489193.
            case 1489193:
                if (extension.equals(".xml")) {
                    ret = "application/xml";
                    break;
                }
                break;
            case 1489207:
                if (extension.equals(".xmz")) {
                    ret = "xgl/movie";
                    break;
                }
                break;
            case 1489287:
                if (extension.equals(".xpm")) {
                    ret = "image/xpm";
                    break;
                }
                break;
            case 1489385:
                if (extension.equals(".xsr")) {
                    ret = "video/x-amt-showrun";
                    break;
                }
                break;
            case 1489495:
                if (extension.equals(".xwd")) {
                    ret = "image/x-xwd";
                    break;
                }
                break;
            case 1489579:
                if (extension.equals(".xyz")) {
                    ret = "chemical/x-pdb";
                    break;
                }
                break;
            // ".zip" is 1370386 + 122*961 + 105*31 + 112 = 1370386 + 117242 + 3255 + 112 =
            // 1490995.
            case 1490995:
                if (extension.equals(".zip")) {
                    ret = "application/zip";
                    break;
                }
                break;
            case 1491180:
                if (extension.equals(".zoo")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            // ".zsh", at 1491297, is the highest three-character label. All the labels after it
            // belong to longer keys.
            case 1491297:
                if (extension.equals(".zsh")) {
                    ret = "text/x-script.zsh";
                    break;
                }
                break;
            // Keys made of a dot and four characters start here. The dot alone contributes
            // 46*923521 = 42481966, so these labels lie between about 44 and 46.2 million. ".3dmf"
            // (44100888) is the lowest because its first character is the digit '3'.
            case 44100888:
                if (extension.equals(".3dmf")) {
                    ret = "x-world/x-3dmf";
                    break;
                }
                break;
            // ".acgi" returns text/html, the same as ".htm" and ".html".
            case 45470130:
                if (extension.equals(".acgi")) {
                    ret = "text/html";
                    break;
                }
                break;
            // ".aifc" (45475859) and ".aiff" (45475862) differ by 3, the step from 'c' to 'f'.
            case 45475859:
                if (extension.equals(".aifc")) {
                    ret = "audio/aiff";
                    break;
                }
                break;
            case 45475862:
                if (extension.equals(".aiff")) {
                    ret = "audio/aiff";
                    break;
                }
                break;
            case 45511703:
                if (extension.equals(".book")) {
                    ret = "application/book";
                    break;
                }
                break;
            case 45529521:
                if (extension.equals(".ccad")) {
                    ret = "application/clariscad";
                    break;
                }
                break;
            case 45534342:
                if (extension.equals(".chat")) {
                    ret = "application/x-chat";
                    break;
                }
                break;
            case 45541458:
                if (extension.equals(".conf")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 45542273:
                if (extension.equals(".cpio")) {
                    ret = "application/x-cpio";
                    break;
                }
                break;
            case 45576994:
                if (extension.equals(".dump")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            case 45636602:
                if (extension.equals(".funk")) {
                    ret = "audio/make";
                    break;
                }
                break;
            // ".gtar" returns application/x-gtar, not the application/x-tar of ".tar".
            case 45665036:
                if (extension.equals(".gtar")) {
                    ret = "application/x-gtar";
                    break;
                }
                break;
            case 45671048:
                if (extension.equals(".gzip")) {
                    ret = "application/x-gzip";
                    break;
                }
                break;
            case 45680751:
                if (extension.equals(".help")) {
                    ret = "application/x-helpfile";
                    break;
                }
                break;
            case 45691163:
                if (extension.equals(".hpgl")) {
                    ret = "application/vnd.hp-hpgl";
                    break;
                }
                break;
            // ".html" is 42481966 + 104*29791 + 116*961 + 109*31 + 108 = 42481966 + 3098264 +
            // 111476 + 3379 + 108 = 45695193.
            case 45695193:
                if (extension.equals(".html")) {
                    ret = "text/html";
                    break;
                }
                break;
            case 45710359:
                if (extension.equals(".iefs")) {
                    ret = "image/ief";
                    break;
                }
                break;
            case 45712250:
                if (extension.equals(".iges")) {
                    ret = "application/iges";
                    break;
                }
                break;
            case 45717889:
                if (extension.equals(".imap")) {
                    ret = "application/x-httpd-imap";
                    break;
                }
                break;
            case 45736784:
                if (extension.equals(".java")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 45741191:
                if (extension.equals(".jfif")) {
                    ret = "image/jpeg";
                    break;
                }
                break;
            // ".jpeg" is 42481966 + 106*29791 + 112*961 + 101*31 + 103 = 42481966 + 3157846 +
            // 107632 + 3131 + 103 = 45750678.
            case 45750678:
                if (extension.equals(".jpeg")) {
                    ret = "image/jpeg";
                    break;
                }
                break;
            case 45803980:
                if (extension.equals(".list")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 45833295:
                if (extension.equals(".midi")) {
                    ret = "audio/midi";
                    break;
                }
                break;
            case 45833570:
                if (extension.equals(".mime")) {
                    ret = "message/rfc822";
                    break;
                }
                break;
            case 45834626:
                if (extension.equals(".mjpg")) {
                    ret = "video/x-motion-jpeg";
                    break;
                }
                break;
            case 45839415:
                if (extension.equals(".moov")) {
                    ret = "video/quicktime";
                    break;
                }
                break;
            case 45840051:
                if (extension.equals(".mpeg")) {
                    ret = "video/mpeg";
                    break;
                }
                break;
            case 45840107:
                if (extension.equals(".mpga")) {
                    ret = "audio/mpeg";
                    break;
                }
                break;
            case 45863145:
                if (extension.equals(".niff")) {
                    ret = "image/x-niff";
                    break;
                }
                break;
            // ".omcd" (45896685) and ".omcr" (45896699) differ by 14, the distance from 'd' to
            // 'r', and return different types.
            case 45896685:
                if (extension.equals(".omcd")) {
                    ret = "application/x-omcdatamaker";
                    break;
                }
                break;
            case 45896699:
                if (extension.equals(".omcr")) {
                    ret = "application/x-omcregerator";
                    break;
                }
                break;
            // ".part" and ".prt" both return application/pro_eng.
            case 45915425:
                if (extension.equals(".part")) {
                    ret = "application/pro_eng";
                    break;
                }
                break;
            case 45922648:
                if (extension.equals(".pict")) {
                    ret = "image/pict";
                    break;
                }
                break;
            case 45946130:
                if (extension.equals(".qd3d")) {
                    ret = "x-world/x-3dmf";
                    break;
                }
                break;
            case 45963182:
                if (extension.equals(".qtif")) {
                    ret = "image/x-quicktime";
                    break;
                }
                break;
            case 45975038:
                if (extension.equals(".rast")) {
                    ret = "image/cmu-raster";
                    break;
                }
                break;
            case 45979041:
                if (extension.equals(".rexx")) {
                    ret = "text/x-script.rexx";
                    break;
                }
                break;
            case 45988075:
                if (extension.equals(".roff")) {
                    ret = "application/x-troff";
                    break;
                }
                break;
            case 46007518:
                if (extension.equals(".sdml")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 46010401:
                if (extension.equals(".sgml")) {
                    ret = "text/sgml";
                    break;
                }
                break;
            case 46010996:
                if (extension.equals(".shar")) {
                    ret = "application/x-shar";
                    break;
                }
                break;
            case 46016043:
                if (extension.equals(".smil")) {
                    ret = "application/smil";
                    break;
                }
                break;
            case 46022650:
                if (extension.equals(".step")) {
                    ret = "application/step";
                    break;
                }
                break;
            case 46034394:
                if (extension.equals(".talk")) {
                    ret = "text/x-speech";
                    break;
                }
                break;
            case 46036530:
                if (extension.equals(".tcsh")) {
                    ret = "text/x-script.tcsh";
                    break;
                }
                break;
            // ".texi" (46038608) and ".text" (46038619) differ by 11, the distance from 'i' to
            // 't'. ".texi" shares application/x-texinfo with ".texinfo", while ".text" returns
            // text/plain.
            case 46038608:
                if (extension.equals(".texi")) {
                    ret = "application/x-texinfo";
                    break;
                }
                break;
            case 46038619:
                if (extension.equals(".text")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 46041891:
                if (extension.equals(".tiff")) {
                    ret = "image/tiff";
                    break;
                }
                break;
            case 46076593:
                if (extension.equals(".unis")) {
                    ret = "text/uri-list";
                    break;
                }
                break;
            case 46080437:
                if (extension.equals(".uris")) {
                    ret = "text/uri-list";
                    break;
                }
                break;
            case 46101978:
                if (extension.equals(".vivo")) {
                    ret = "video/vivo";
                    break;
                }
                break;
            case 46110345:
                if (extension.equals(".vrml")) {
                    ret = "application/x-vrml";
                    break;
                }
                break;
            case 46124764:
                if (extension.equals(".wbmp")) {
                    ret = "image/vnd.wap.wbmp";
                    break;
                }
                break;
            // ".wmlc" (46135291) and ".wmls" (46135307) differ by 16, the distance from 'c' to
            // 's'. Along with ".wml", ".wmlsc" and ".wbmp" they make up the WAP types.
            case 46135291:
                if (extension.equals(".wmlc")) {
                    ret = "application/vnd.wap.wmlc";
                    break;
                }
                break;
            case 46135307:
                if (extension.equals(".wmls")) {
                    ret = "text/vnd.wap.wmlscript";
                    break;
                }
                break;
            case 46137400:
                if (extension.equals(".word")) {
                    ret = "application/msword";
                    break;
                }
                break;
            case 46141243:
                if (extension.equals(".wsrc")) {
                    ret = "application/x-wais-source";
                    break;
                }
                break;
            case 46167893:
                if (extension.equals(".xpix")) {
                    ret = "application/x-vnd.ls-xpix";
                    break;
                }
                break;
            // Keys of seven or more characters overflow int while hashing, since the dot alone
            // would contribute 46*31^6 = 40825169326, far above Integer.MAX_VALUE. The sum wraps
            // modulo 2^32, so the labels for ".jfif-tbnl", ".sv4cpio", ".naplps", ".saveme",
            // ".sprite", ".sv4crc", ".turbot" and ".texinfo" bear no size relation to their
            // length. A wrapped hash can be negative in general, though these happen to be
            // positive.
            case 275587634:
                if (extension.equals(".jfif-tbnl")) {
                    ret = "image/jpeg";
                    break;
                }
                break;
            case 977928214:
                if (extension.equals(".sv4cpio")) {
                    ret = "application/x-sv4cpio";
                    break;
                }
                break;
            // ".naplps" has a wrapped hash (1117728480) that is smaller than some six-character
            // labels below. It returns the same image/naplps as ".nap".
            case 1117728480:
                if (extension.equals(".naplps")) {
                    ret = "image/naplps";
                    break;
                }
                break;
            case 1261046147:
                if (extension.equals(".saveme")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            case 1274783859:
                if (extension.equals(".sprite")) {
                    ret = "application/x-sprite";
                    break;
                }
                break;
            case 1278472113:
                if (extension.equals(".sv4crc")) {
                    ret = "application/x-sv4crc";
                    break;
                }
                break;
            case 1308023748:
                if (extension.equals(".turbot")) {
                    ret = "image/florian";
                    break;
                }
                break;
            // Keys of a dot and five characters still fit without wrapping: 46*31^5 = 1316940946,
            // and ".bcpio" adds 90505058 + 2949309 + 107632 + 3255 + 111 to reach 1410506311. That
            // is why these labels sit around 1.41 to 1.43 billion.
            case 1410506311:
                if (extension.equals(".bcpio")) {
                    ret = "application/x-bcpio";
                    break;
                }
                break;
            // ".class" returns application/java, while the source suffixes ".java" and ".jav"
            // return text/plain.
            case 1411683850:
                if (extension.equals(".class")) {
                    ret = "application/java";
                    break;
                }
                break;
            case 1412402588:
                if (extension.equals(".deepv")) {
                    ret = "application/x-deepv";
                    break;
                }
                break;
            // ".htmls" returns text/html like the other HTML suffixes.
            case 1416551098:
                if (extension.equals(".htmls")) {
                    ret = "text/html";
                    break;
                }
                break;
            case 1419685668:
                if (extension.equals(".latex")) {
                    ret = "application/x-latex";
                    break;
                }
                break;
            // ".mhtml" shares message/rfc822 with ".mht" and ".mime".
            case 1420817962:
                if (extension.equals(".mhtml")) {
                    ret = "message/rfc822";
                    break;
                }
                break;
            case 1421028290:
                if (extension.equals(".movie")) {
                    ret = "video/x-sgi-movie";
                    break;
                }
                break;
            case 1423529934:
                if (extension.equals(".pfunk")) {
                    ret = "audio/make";
                    break;
                }
                break;
            case 1426359088:
                if (extension.equals(".shtml")) {
                    ret = "text/html";
                    break;
                }
                break;
            case 1428533465:
                if (extension.equals(".ustar")) {
                    ret = "application/x-ustar";
                    break;
                }
                break;
            // '-' is code 45, and ".x-png" hashes like any other six-character key. It returns the
            // same image/png as ".png".
            case 1429215206:
                if (extension.equals(".x-png")) {
                    ret = "image/png";
                    break;
                }
                break;
            case 1430194616:
                if (extension.equals(".wmlsc")) {
                    ret = "application/vnd.wap.wmlscriptc";
                    break;
                }
                break;
            // ".texinfo" wraps to 1441712487, which by chance lands just above the unwrapped
            // six-character labels.
            case 1441712487:
                if (extension.equals(".texinfo")) {
                    ret = "application/x-texinfo";
                    break;
                }
                break;
            // Reached for any key whose hash matches no label, such as ".", which hashes to 46,
            // and any dotless name that is not itself a listed suffix. ret keeps
            // application/octet-stream.
            default:
                break;
        }
        // ret is never null, because it starts as a literal and every assignment is a literal.
        return ret;
    }

    /**
     * Returns the text after the last dot with its case kept, so "Report.Final.PDF" gives "PDF".
     * When there is no dot, or the dot is the last character, the whole input comes back
     * unchanged, so "notes." returns "notes." rather than an empty string. Null and empty input
     * are returned as given. From the result alone a caller cannot tell a real suffix from an
     * unchanged whole name.
     */
    public static String getExtensionName(String filename) {
        if ((filename != null) && (filename.length() > 0)) {
            // lastIndexOf returns -1 when there is no dot, and it also finds a dot inside a
            // directory part of a path.
            int dot = filename.lastIndexOf('.');
            // The upper bound excludes a trailing dot, so substring(dot + 1) is never empty. A
            // leading dot is allowed, so ".bashrc" gives "bashrc".
            if ((dot > -1) && (dot < (filename.length() - 1))) {
                return filename.substring(dot + 1);
            }
        }
        // Reached for null, empty, dotless and trailing-dot names alike.
        return filename;
    }

    /**
     * Returns the name up to, but not including, its last dot: "archive.tar.gz" gives
     * "archive.tar", "notes." gives "notes" and ".bashrc" gives an empty string. A name with no
     * dot, null or empty comes back unchanged. Unlike getExtensionName, this method cuts a
     * trailing dot, so for "notes." the two helpers do not split the name into matching halves.
     */
    public static String getFileNameNoEx(String filename) {
        if ((filename != null) && (filename.length() > 0)) {
            int dot = filename.lastIndexOf('.');
            // lastIndexOf never returns an index equal to or above the length, so the second test
            // always holds and every name that contains a dot is cut at it.
            if ((dot > -1) && (dot < (filename.length()))) {
                return filename.substring(0, dot);
            }
        }
        return filename;
    }
}
