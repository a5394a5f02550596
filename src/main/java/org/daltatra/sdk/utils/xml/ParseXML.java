/*
 * Parses a small XML subset into a tree of Node objects, checks slash-separated paths against a
 * fixed schema tree built from the tree table, edits a parsed tree along such paths, and writes a
 * tree back out as indented text. ingestXML drives gettag and readuntil, which share the xmlstr
 * and xmlpos cursor fields and recurse once per nested element. editPath first runs verifyPath
 * against getCompiledTree to get the schema node and its schema parent, then walks the document
 * tree with gethm, and uses the schema's flags, indent and child order to decide whether a change
 * is allowed and where a new element goes. The prefixes md:, iso3166a2: and doischema: are dropped
 * from element names on input and kept as Node flags, which gethm checks and dumpXML writes back.
 * The schema tree is built once, on the first getCompiledTree call, into a static field shared by
 * all instances.
 */
package org.daltatra.sdk.utils.xml;

import java.util.ArrayList;

 /**
  * An instance keeps its parse cursor in fields, so parsing or editing calls made on the same
  * instance overwrite each other's position, while the schema tree is static and shared by every
  * instance.
  */
 public class ParseXML {
  /**
   * Operation codes for editPath, kept in the low 16 bits of op. The _NEXIST variant acts only
   * when the target is absent and the _EXIST variants only when it is present; an unmet condition
   * returns an empty string and changes nothing.
   */
  public static final int DELETE_XPATH = 0;
  public static final int ADD_XPATH = 1;
  public static final int ADD_XPATH_NEXIST = 2;
  public static final int ADD_XPATH_EXIST = 3;
  public static final int REPLACE_XPATH = 4;
  public static final int REPLACE_XPATH_EXIST = 5;
  /**
   * Option bits above OP_MASK, combined with an operation code by OR.
   */
  public static final int GCHANGE_VERIFY_TARGET = 0x020000;
  /**
   * Only an element delete tests this bit; an attribute delete in editPath refuses a required
   * attribute whether or not it is set.
   */
  public static final int GCHANGE_IGNORE_REQUIRED = 0x040000;
  /**
   * Example: op = REPLACE_XPATH | GCHANGE_IGNORE_REQUIRED is 0x040004, and op & OP_MASK gives 4.
   */
  public static final int OP_MASK = 0xffff;
  /**
   * Index of the next unread character in xmlstr; gettag and readuntil advance it as they consume
   * tags and text.
   */
  int xmlpos;
  /**
   * Text being parsed; ingestXML sets it and editPath reloads it from the root's value.
   */
  String xmlstr;

  /**
   * Turns the raw text between attrstart and attrend into an attribute node, split at the first
   * '='. The value keeps its quotes, so a="1" gives name a and value "1" with the quote marks, and
   * a bare name gets a null value. Nothing happens when attrstart is -1, which is how gettag marks
   * that no attribute is pending.
   */
  private void addattr(Node retnode ,int attrstart, int attrend)
  {
    if(attrstart != -1) {
      String attr = xmlstr.substring(attrstart,attrend);
      int eqpos;
      String attrname = null;
      String attrvalue = null;
      if((eqpos = attr.indexOf("=")) >= 0) {
        attrname = attr.substring(0,eqpos);
        attrvalue= attr.substring(eqpos+1);
      } else {
        attrname = attr;
      }
      Node attrnode = new Node(attrname);
      attrnode.setValue(attrvalue);
      retnode.addAttribute(attrnode);
    }
  }

  /**
   * Reads one start tag at xmlpos and leaves xmlpos just past its '>' or '/>'. Returns null, after
   * printing to stderr, when the first non-blank character is not '<'. A self-closing tag comes
   * back already closed with value "", which tells readuntil not to look for a matching end tag.
   */
  private Node gettag(int indentlevel)
  {
    char ch;
    // The node starts nameless; its name is set only after the scan below has found where the name
    // ends.
    Node retnode = new Node(null);
    while(Character.isWhitespace(ch = xmlstr.charAt(xmlpos++))) ;
    retnode.setIndent(indentlevel);
    if(ch != '<') {
      System.err.println("Unexpected character: '" + ch + "'");
      return null;
    }
    int stpos = xmlpos;                         // skip opening <
                                                // stpos: name start pos
    int endpos = -1;						// endpos: name end pos
    int attrstart = -1;			// attrstart: attribute start pos
    int attrend; 
    // Scans one character per pass. The first blank ends the name at endpos; after that a
    // non-blank starts an attribute, and the next blank, '>' or '/>' ends it. Trace for <a x=1
    // y=2>: endpos lands on the first space, x=1 is added when the second space is reached, and
    // y=2 is added when '>' is reached.
    while(true) {
      attrend = xmlpos;
      // '/>' is tested before '>' so that a self-closing tag is recognised. Both tag-ending
      // branches flush a pending attribute, because the loop breaks before any later blank could
      // do it.
      if(xmlstr.charAt(xmlpos) == '/' && xmlstr.charAt(xmlpos+1) == '>') {
        retnode.closeNode();
        retnode.setValue("");
        attrend = xmlpos;
        if(endpos < 0) {
          endpos = xmlpos;
        } else {
          addattr(retnode,attrstart,attrend);
        }
        xmlpos += 2;
        break;
      } else if(xmlstr.charAt(xmlpos) == '>') {
        if(endpos < 0) {
          endpos = xmlpos;
        } else {
          addattr(retnode,attrstart,attrend);
        }
        xmlpos++;
        break;
      } else if(Character.isWhitespace(xmlstr.charAt(xmlpos))) {
        if(endpos < 0) {
          endpos = xmlpos;
        } else {				
          // A run of several blanks ends at most one attribute, since attrstart goes back to -1
          // once it has been added.
          if(attrstart != -1) {
            addattr(retnode,attrstart,xmlpos);
            attrstart = -1;
          }
        }
      } else {
        if((endpos >= 0) && (attrstart < 0)) {
          attrstart = xmlpos;
        }
      }
      xmlpos++;
    }
    // The name runs from just after '<' to endpos, so its prefix and case are still as written.
    String name = xmlstr.substring(stpos,endpos);

    // namespace prefixes are stripped and remembered as flags
    String lstr = name.toLowerCase();
    int nflag = 0;
    // Only one prefix is recognised, and the test ignores case. dumpXML tests the same flags to
    // write the prefix back.
    if(lstr.startsWith("md:")) {
      // The cut lengths 3 and 10 are the lengths of the prefixes matched, so only the local part
      // remains, in its original case.
      name = name.substring(3);
      nflag = Node.NODE_IS_MD;
    } else if(lstr.startsWith("iso3166a2:")) {
      name = name.substring(10);
      nflag = Node.NODE_IS_ISO;
    } else if(lstr.startsWith("doischema:")) {
      name = name.substring(10);
      nflag = Node.NODE_IS_DOI;
    }
    // The stored name keeps its original case; only the prefix test ignored case.
    retnode.setStr(name);
    retnode.setFlag(nflag);
    return retnode;
  }

  /**
   * Reads the content of element n after its start tag, up to and including its end tag. Text goes
   * into one buffer, and child elements are parsed and attached in the order they appear, with
   * each child that is not self-closing read by a recursive call at indentlevel+1. The end tag's
   * name is compared with tag ignoring case and prefix; a mismatch only prints to stderr, and the
   * method still returns at that end tag. There is no end-of-input test, so input that lacks the
   * end tag makes charAt throw StringIndexOutOfBoundsException.
   */
  private void readuntil(Node n,String tag,int indentlevel)
  {
    char ch;
    int pos;
    String tagstr;
    StringBuffer sb = new StringBuffer();

    while(true) {
      if(xmlstr.charAt(xmlpos) == '<') {
        if(xmlstr.charAt(xmlpos+1) == '/') {
          xmlpos += 2;
          pos = xmlpos;
          do {
            ch = xmlstr.charAt(xmlpos++);
          } while(ch != '>');
          // Everything between '</' and the next '>' is taken as the name; it is lowercased and
          // its prefix dropped so that it compares with tag, which gettag already stripped.
          tagstr = xmlstr.substring(pos,xmlpos-1).toLowerCase();
          if(tagstr.startsWith("md:")) {
            tagstr = tagstr.substring(3);
          } else if(tagstr.startsWith("iso3166a2:")) {
            tagstr = tagstr.substring(10);
          } else if(tagstr.startsWith("doischema:")) {
            tagstr = tagstr.substring(10);
          }
          if(!(tagstr.equalsIgnoreCase(tag))) {
            System.err.println("Tags does not close. (" + tag + ") != (" + tagstr + ")");
          }
          // Text from around child elements ends up joined in one value, and whitespace-only
          // content becomes null, which dumpXML writes as a block on separate lines. Example: <a>
          // x <b/> y </a> gives a the value "x  y" with two spaces.
          String s = sb.toString().trim();
          if(s.length() == 0) s = null;
          n.setValue(s);
          n.closeNode();
          return;
        } else {
          // xmlpos is on '<' here, so gettag finds it at once and does not return null on this
          // path.
          Node newNode = gettag(indentlevel+1);
          n.addChild(newNode);
          // A self-closing child is already closed and has no content or end tag to read.
          if(!newNode.isClosed()) {
            readuntil(newNode,newNode.name,indentlevel+1);
          }
        }
      } else {
        // Characters are copied one at a time, including the blanks that the trim at the end
        // removes from both ends.
        sb.append(xmlstr.charAt(xmlpos++));
      }
    }
  }
	
  /**
   * True when gethm finds a matching child, under the same prefix and flag rules.
   */
  private boolean containshm(Node n, String s)
  {
    if(gethm(n,s) != null) return true;
    return false;
  }

  /**
   * Finds the child of n named s, looking it up by its lowercased name with any known prefix
   * removed. If s had a prefix, the child found must also carry the matching flag or null is
   * returned; an unprefixed s matches a child whatever its flags. Example: "MD:Title" looks up
   * "title" and needs NODE_IS_MD on the result. Null also comes back when n has no children map.
   */
  private Node gethm(Node n,String s)
  {
    String st = s.toLowerCase();
    int nval = 0;
    if(st.startsWith("md:")) {
      st = st.substring(3);
      nval = Node.NODE_IS_MD;
    } else if(st.startsWith("iso3166a2:")) {
      st = st.substring(10);
      nval = Node.NODE_IS_ISO;
    } else if(st.startsWith("doischema:")) {
      st = st.substring(10);
      nval = Node.NODE_IS_DOI;
    }
    Node ret = (n.children_hm != null) ? n.children_hm.get(st) : null;
    if((ret != null) && (nval != 0)) {
      if((ret.getFlag() & nval) == 0) ret = null;
    }
    return ret;
  }

  /**
   * Parses xml into a new tree whose "/" root has the outermost element as its child; nothing
   * after that element's end tag is read. The whole input string is kept as the root's value,
   * which editPath loads back into xmlstr and which dumpXML never writes, since it skips the
   * root's own tag and value.
   */
  public Node ingestXML(String xml)
  {
    // The cursor must be reset because the fields keep their values from any earlier call on this
    // instance.
    xmlpos = 0;
    xmlstr = xml;
    Node root = new Node("/");

    Node basicnode = gettag(0);
    root.addChild(basicnode);
    readuntil(basicnode,basicnode.name,0);

    root.setValue(xmlstr);
    return(root);
  }

  /**
   * Checks whether path str exists in the tree under root and returns the matched node and its
   * parent as a two-element array, or null. Each non-empty token is looked up with gethm; a token
   * name@attr moves to element name and then requires that it has attribute attr, so the result is
   * that element. A path with no tokens, such as "/", returns root with a null parent when root
   * has children, and a root without children always gives null.
   */
  public Node[] verifyPath(Node root, String str)
  {
    // With limit 0, split keeps the leading empty token of "/a/b" and drops trailing empty ones;
    // the empty tokens are skipped below.
    String parsestr[] = str.split("/",0);
    boolean isFirstWildCard = false;

    // A path starting with /fullmetadata/, in any case, has its first token replaced by each
    // top-level name of root in turn, so one path can match under any of them. The length test
    // requires more than the 14 characters of the prefix itself.
    if((str.length() > 14) && (str.substring(0,14).toLowerCase().startsWith("/fullmetadata/"))) {
      isFirstWildCard = true;
    }

    Node n = null;
    Node parent = null;
    // Tries each top-level child in order and stops at the first full match; without the wildcard
    // rootname is not used and every pass repeats the same walk. Example:
    // /fullmetadata/baseobjectdata/mode on the schema tree tries basic first and matches there,
    // since basic has baseobjectdata with a mode child.
    for(int subind = 0; subind < root.children_al.size(); subind++) {
      String rootname = root.children_al.get(subind);
      n = root;
      parent = null;
      boolean firsttoken = true;
      for(String st : parsestr) {
        if(n != null) {
          if(st.length() != 0) {
            // Only the first non-empty token is replaced, which for a wildcard path is the
            // fullmetadata token itself.
            if(isFirstWildCard && firsttoken) {
              st = rootname;
              firsttoken = false;
            }
            int pos;
            if((pos = st.indexOf("@")) >= 0) {
              String attr = st.substring(pos+1);
              st = st.substring(0,pos);
              if(!containshm(n,st)) {
                n = null;
              } else {
                n = gethm(n,st);
                // The attribute name is matched lowercased, while the element part goes through
                // gethm's prefix handling.
                if((n.attribute_hm == null) || !(n.attribute_hm.containsKey(attr.toLowerCase()))) {
                  n = null;
                }
              }
            }  else {
              if((n.children_hm == null) || !containshm(n,st)) {
                n = null;
              } else {
                // parent is updated only on element steps, so after a final @ token it still holds
                // the element's parent.
                parent = n;
                n = gethm(n,st);
              }
            }
          }
        }
        // A miss ends this walk; the outer loop then moves to the next top-level child.
        if(n == null) break;
      }
      if(n != null) break;
    }

    Node[] retnode = null;
    if(n != null) {
      retnode = new Node[2];
      retnode[0] = n;
      retnode[1] = parent;
    }
    return retnode; 
  }

  /**
   * Writes root and everything below it, then root's next chain, with CRLF line ends and two
   * spaces of indent per getIndent level; the "/" root adds no tag of its own, only its children.
   * A null value gives a block: start tag, line break, children, indented end tag. Any other value
   * is written right after the start tag and followed by the children and end tag with no break,
   * so a node at indent 1 named mode with value "x" and no children becomes two spaces,
   * <mode>x</mode> and a line break.
   */
  public String dumpXML(Node root)
  {
    StringBuffer sb = new StringBuffer();
    if(!root.name.equals("/")) {
      for(int i=0; i<root.getIndent()*2; i++)
        sb.append(' ');
      sb.append("<");
      // The prefix is rebuilt from the flag bits; if more than one of these bits were set, only
      // the first in this order would be written.
      if((root.getFlag() & Node.NODE_IS_MD) != 0) {
        sb.append("md:");
      } else if((root.getFlag() & Node.NODE_IS_ISO) != 0) {
        sb.append("iso3166a2:");
      } else if((root.getFlag() & Node.NODE_IS_DOI) != 0) {
        sb.append("doischema:");
      }
      sb.append(root.name);
      if(root.attribute_al != null) {
        // Attributes are written in attribute_al order and looked up in attribute_hm; each value
        // goes out as stored, with its own quotes, and a null value writes the bare name.
        for(String str : root.attribute_al) {
          Node n = root.attribute_hm.get(str);
          sb.append(" ");
          sb.append(n.name);
          String v;
          if((v = n.getValue()) != null) {
            sb.append("=");
            sb.append(v);
          }
        }
      }
      sb.append(">");
      // A self-closing tag read by gettag has value "", not null, so it is written back as an
      // empty start and end tag pair on one line.
      if(root.getValue() == null) {
        sb.append("\r\n");
      } else {
        sb.append(root.getValue());
      }
    }
    if(root.children_al != null) {
      // Children are written in children_al order, each resolved through children_hm.
      for(String str : root.children_al) {
        Node n = root.children_hm.get(str);
        sb.append(dumpXML(n));
      }
    }
    if(!root.name.equals("/")) {
      if(root.getValue() == null) {
        for(int i=0; i<root.getIndent()*2; i++)
          sb.append(' ');
      }
      sb.append("</");
      if((root.getFlag() & Node.NODE_IS_MD) != 0) {
        sb.append("md:");
      } else if((root.getFlag() & Node.NODE_IS_ISO) != 0) {
        sb.append("iso3166a2:");
      } else if((root.getFlag() & Node.NODE_IS_DOI) != 0) {
        sb.append("doischema:");
      }
      sb.append(root.name);
      sb.append(">\r\n");
    }
    // Nodes linked through getNext are written after this one, at the same level, by recursion.
    if(root.getNext() != null) {
      sb.append(dumpXML(root.getNext()));
    }
    return sb.toString();
  }

  /**
   * Adds each "name=value" or bare "name" entry of attrs to n as an attribute node; a null list
   * adds nothing. One pair of double quotes around the value is stripped if present and the value
   * is then quoted again, so lang=en and lang="en" both store "en" with its quote marks.
   */
  private void addattrs(Node n,ArrayList<String> attrs)
  {
    if(attrs == null) return;
    for(String at : attrs) {
      String val = null;
      int pos;
      if((pos = at.indexOf("=")) >= 0) {
        int st = pos+1;
        int en = at.length();
        // Each quote is removed on its own, so a value with only a leading or only a trailing
        // quote still ends with one quote on each side; an entry ending right after '=' makes
        // charAt read past the end and throw.
        if(at.charAt(st) == '"') st++;
        if(at.charAt(en-1) == '"') en--;
        val = at.substring(st,en);
        at = at.substring(0,pos);
      }
      Node attrnode = new Node(at);
      attrnode.setValue("\"" + val + "\"");
      n.addAttribute(attrnode);
    }
  }

  // val is replacement value (else null), attrs is list of attributes with values
  public String editPath(Node root, String xpath, String val, ArrayList<String> attrs, int op)
  {
    // Applies one operation at xpath in the parsed tree under root. Returns null on success, ""
    // when a conditional operation finds its condition unmet or an attribute to delete is absent,
    // and an error text otherwise. The schema check comes first, so a path unknown to the schema
    // never touches the document.
    int masked_op = op & OP_MASK;
    Node schemaMatch[];
    // The path is checked against the schema tree, not the document. schemaMatch[0] is the schema node
    // and schemaMatch[1] its schema parent; they later supply the required and repeatable flags, the
    // indent and the sibling order.
    if((schemaMatch = verifyPath(getCompiledTree(), xpath)) == null){
      return "Xpath not valid";
    }
    // Here the wildcard token becomes the document's first top-level element, the one ingestXML
    // attached, while verifyPath above could have matched the schema under any top-level name.
    boolean isFirstWildCard = false;
    if((xpath.length() > 14) && (xpath.substring(0,14).toLowerCase().startsWith("/fullmetadata/"))) {
      isFirstWildCard = true;
    }
    String parsestr[] = xpath.split("/",0);
    // The parser fields are reset to the raw text ingestXML stored in the root's value.
    xmlstr = root.getValue();
    xmlpos = 0;
    Node n = root;
    Node parentnode = root;
    boolean firsttoken = true;
    String nodestr = null;
    String nodecased = null;
    // Walks the document tree token by token. An existing element token moves n down and
    // parentnode along with it, while a name@attr token carries out the whole operation on the
    // attribute and returns at once, so tokens after it are never reached.
    for(String st : parsestr) {
      if(st.length() != 0) {
        if(isFirstWildCard && firsttoken) {
          st = root.children_al.get(0);
          firsttoken = false;
        }
        Node tn = null;
        int pos;
        if((pos = st.indexOf("@")) >= 0) {
          // attr is the lookup key, and attrcased keeps the path's spelling for the name of a
          // newly created attribute.
          String attr = st.substring(pos+1).toLowerCase();
          String attrcased = st.substring(pos+1);
          st = st.substring(0,pos);
          if(!containshm(n,st)) {
            n = null;
            return "Cannot find node parent for attribute";
          } else {
            boolean isnotattrib = false;
            n = gethm(n,st);
            // Deleting an attribute the element lacks goes to the else branch and returns "",
            // while every other operation enters the switch whether or not the attribute exists.
            if(((n.attribute_hm != null) && n.attribute_hm.containsKey(attr)) || (masked_op != DELETE_XPATH)) {
              switch(masked_op) {
                case DELETE_XPATH:
                  // schemaMatch[0] is the element, so the attribute's own schema node is looked up under it
                  if((schemaMatch[0].attribute_hm.get(attr).getFlag() & Node.NODE_REQUIRED) != 0) {
                    return "Cannot delete required node";
                  }
                  // The required test above does not consult GCHANGE_IGNORE_REQUIRED, and its
                  // lookup cannot come back null because verifyPath already required the schema
                  // element to have this lowercased key. Removal is from both the ordered list and
                  // the map.
                  n.attribute_al.remove(attr);
                  n.attribute_hm.remove(attr);
                  return null;
                // The conditional variants test for the attribute first: ADD_XPATH_NEXIST needs it
                // absent, the two _EXIST variants need it present, and an unmet test returns ""
                // with no change.
                case ADD_XPATH_NEXIST:
                case ADD_XPATH_EXIST:
                case REPLACE_XPATH_EXIST:
                  if(n.attribute_hm == null) {
                    isnotattrib = true;
                  } else {
                    if(!n.attribute_hm.containsKey(attr)) {
                      isnotattrib = true;
                      tn = null;
                    } else {
                      tn = n.attribute_hm.get(attr);
                    }
                  }
                  if(isnotattrib) {
                    if((masked_op == ADD_XPATH_EXIST) || (masked_op == REPLACE_XPATH_EXIST)) return "";
                  } else {
                    if(masked_op == ADD_XPATH_NEXIST) return "";
                  }
                  // Intentionally do not break
                case ADD_XPATH:
                case REPLACE_XPATH:
                  // The lookup is repeated because ADD_XPATH and REPLACE_XPATH come here directly,
                  // without the test above.
                  isnotattrib = false;
                  if(n.attribute_hm == null) {
                    isnotattrib = true;
                  } else {
                    if(!n.attribute_hm.containsKey(attr)) {
                      isnotattrib = true;
                      tn = null;
                    } else {
                      tn = n.attribute_hm.get(attr);
                    }
                  }
                  if(isnotattrib) {  // need to add an attribute
                    Node attrnode = new Node(attrcased);
                    n.addAttribute(attrnode);
                    tn = attrnode;
                  }
                  // Add and replace act alike on an attribute: an existing one is overwritten and
                  // a missing one is created, with val wrapped in double quotes; attrs is not used
                  // on this path.
                  tn.setValue("\"" + val + "\"");
                  return null;
                // An op outside 0 to 5 returns null here with no change, whereas the element path
                // below returns "Unknown Operation".
                default:
                  return null;
              }   
            } else {
              return "";
            }
          }
        } else {
          // nodestr is used for lookups and removal; nodecased keeps the path's spelling for a
          // newly created element.
          nodecased = st;
          nodestr = st.toLowerCase();
          if((n.children_hm != null) && containshm(n,nodestr)) {
            parentnode = n;
            n = gethm(n,nodestr);
          } else {
            // A missing element is accepted only when the whole path ends with its token, as the
            // final step that an add will create; parentnode then says where it goes and the walk
            // stops.
            if(xpath.endsWith(st)) {
              parentnode = n;
              break;
            }
            return "Intermediate node not found";
          }
        }
      }
    }

    // N points to final thing on XPATH
    // parentnode is parent of the thing (in case we have to edit value or delete )
    // 'nodecased'(nodestr) is the element name (or attribute name)
    Node rep = null;
    // nodestr is now the last element token, which may or may not exist under parentnode.
    switch(masked_op) {
      case REPLACE_XPATH:
      case REPLACE_XPATH_EXIST:
        // The target is looked up again from parentnode, giving the node stored under that name.
        // When it has a chained next node, its attributes, children and chain are dropped first,
        // so the replace leaves one element holding val plus the attrs entries.
        rep = gethm(parentnode,nodestr);
        if(rep != null) {
          if(rep.getNext() != null) {
            rep.attribute_al = null;
            rep.attribute_hm = null;
            rep.children_al = null;
            rep.children_hm = null;
            rep.setNext(null);
          }
          rep.setValue(val);
          addattrs(rep,attrs);
          break;
        }
        // REPLACE_XPATH with no existing element falls into the add code below and creates it.
        if(masked_op == REPLACE_XPATH_EXIST) return "";
      // fall through   
      case ADD_XPATH:
      case ADD_XPATH_NEXIST:
      case ADD_XPATH_EXIST:
        if(parentnode.children_hm == null) {
          rep = null;
        } else {
          if(containshm(parentnode, nodestr)) {
            rep = gethm(parentnode, nodestr);
          } else {
            rep = null;
          }
        }
        // Same conditions as for attributes: ADD_XPATH_NEXIST needs the element absent,
        // ADD_XPATH_EXIST needs it present.
        if(masked_op == ADD_XPATH_NEXIST) {
          if(rep != null) return "";
        } else {
          if(masked_op == ADD_XPATH_EXIST) {
            if(rep == null) return "";
          }
        }
        // An existing element is overwritten in place unless the schema node has NODE_IS_LIST, in
        // which case another element of the same name is added.
        if((rep != null) && ((schemaMatch[0].getFlag() & Node.NODE_IS_LIST) == 0)) {  // replace it
          rep.setValue(val);
          if(rep.getNext() != null) {
            rep.attribute_al = null;
            rep.attribute_hm = null;
            rep.children_al = null;
            rep.children_hm = null;
            rep.setNext(null);
            addattrs(rep,attrs);
          }
        } else {
          Node node;
          // The prefix is split off the way gettag does it, so the new node carries the same name
          // and flag form as a parsed one.
          String nname = nodecased.toLowerCase();
          int setfl = 0;
          if(nname.startsWith("md:")) {
            nodecased = nodecased.substring(3);
            setfl = Node.NODE_IS_MD;
          } else if(nname.startsWith("doischema:")) {
            nodecased = nodecased.substring(10);
            setfl = Node.NODE_IS_DOI;
          } else if(nname.startsWith("iso3166a2:")) {
            nodecased = nodecased.substring(10);
            setfl = Node.NODE_IS_ISO;
          }
          node = new Node(nodecased);
          node.setFlag(setfl);
          node.setValue(val);
          // The indent comes from the schema node, which mknod set from its depth in the schema
          // tree.
          node.setIndent(schemaMatch[0].getIndent());
          Node comparent = schemaMatch[1];
          int posincomp;
          // posincomp is the new tag's index among its schema siblings; a name the schema parent
          // lacks ends the edit with the fatal message.
          if((posincomp = findtag(comparent.children_al,nodecased)) < 0) {
            return "Fatal error: cannot find TAG in compiled tree";
          }
          // insertpos counts the leading document children whose schema index is below posincomp,
          // so the new node goes before the first child at or after its own schema position.
          // Example: schema order structuraltype 0, mode 1, referenttype 2, resourcename 3;
          // document children structuraltype and resourcename; adding mode gives posincomp 1,
          // structuraltype counts since 0 < 1, resourcename stops the loop since 3 >= 1, so
          // insertpos is 1. A child the schema lacks gets -1 and is always counted.
          int insertpos = 0;
          if(parentnode.children_al != null) for(String tagname : parentnode.children_al) {
            if(findtag(comparent.children_al,tagname) >= posincomp) break;
            insertpos++;
          }
          parentnode.addChildAt(node,insertpos);
          // The attrs entries are added after the node has been placed.
          addattrs(node,attrs);
        }

        break;
      case DELETE_XPATH:
        // Example: op = DELETE_XPATH | GCHANGE_IGNORE_REQUIRED is 0x040000, masked_op is 0, and
        // the set bit skips this check.
        if(((schemaMatch[0].getFlag() & Node.NODE_REQUIRED) != 0) && ((op & GCHANGE_IGNORE_REQUIRED) == 0)) {
          return "Cannot remove required field";
        }
        // Both removals use the lowercased name. When the element was never present they find
        // nothing, or are skipped for a parent with no children, and null is still returned.
        if(parentnode.children_al != null) {
          parentnode.children_al.remove(nodestr);
          parentnode.children_hm.remove(nodestr);
        }
        break;
      // Codes outside 0 to 5 reach this case only from the element path.
      default:
        return "Unknown Operation";
      }   
    return null;
  }

  /**
   * Position of the first entry in al equal to tag ignoring case, or -1 when there is none;
   * editPath compares these positions to order new children as the schema does.
   */
  private int findtag(ArrayList<String> al, String tag)
  {
    int pos = 0;
    for(String tagstr : al) {
      if(tagstr.equalsIgnoreCase(tag)) return(pos);
      pos++;
    }
    return(-1);
  }

  /**
   * Schema tree shared by all instances, built on the first getCompiledTree call and kept from
   * then on.
   */
  private static Node compiled_tree = null;

  /**
   * Returns the schema tree, building it from the table on the first call.
   */
  public Node getCompiledTree() 
  {
    if(compiled_tree == null) compiletree();
    return compiled_tree;
  }

  /**
   * Parses the tree table into a "/" root by calling mknod at depth 0 until the table is used up.
   * Each mknod call returns just past a "#" that ends its level, so a "#" met at top level ends
   * one call and the next call keeps adding top-level elements to the same root.
   */
  private void compiletree()
  {
    if(compiled_tree != null) return;
    Node root = new Node("/");
    int pos;
    // The field is set before parsing, so the early return above stops any later call from
    // building again.
    compiled_tree = root;
    pos = 0;
    while(pos < tree.length) {
      pos = mknod(pos,root,0);
    }
  }

  // entries are two hex flag digits plus name, '@' prefixes an attribute, "#" closes a level
  private int mknod(int pos, Node nd, int indent)
  {
    // Reads entries into nd until a "#" at this level and returns the index after it. Nesting
    // comes from "#" entries alone, not from the table's indentation: an element directly followed
    // by "#" is a leaf and that "#" is skipped, otherwise a recursive call reads its attributes
    // and children and consumes the "#" that ends them. Example: "01registrant","#" gives a leaf,
    // while "01resourcename" followed by its three '@' entries and "#" gives an element with
    // attributes.
    while(true) {
      if(tree[pos].equals("#")) {
        pos++;
        return(pos);
      }
      String str = tree[pos++];
      if(str.charAt(0) == '@') {
        // Attribute names start after '@' and the two flag digits, hence substring(3); attribute
        // nodes get no indent.
        Node cur = new Node(str.substring(3));
        nd.addAttribute(cur);
        cur.setFlag(Integer.parseInt(str.substring(1,3),16));
        continue;
      }
      Node cur = new Node(str.substring(2));
      // indent is the depth below the "/" root, 0 for top-level entries.
      cur.setIndent(indent);
      cur.setFlag(Integer.parseInt(str.substring(0,2),16));
      nd.addChild(cur);
      // There is no bounds check, so the table has to close every open level with "#" entries or
      // tree[pos] runs past the end and throws.
      if(!tree[pos].equals("#")) {
        pos = mknod(pos,cur,indent+1);
      } else pos++;
    }
  }

  /**
   * Builds the schema tree and checks args[0] against it; the result is discarded and nothing is
   * printed, and a run without an argument throws on args[0].
   */
  public static void main(String[] args)
  {
    ParseXML p = new ParseXML();
    p.verifyPath(p.getCompiledTree(),args[0]);
  }  

  /**
   * Schema table read in order by mknod: each entry is an element, or an '@' attribute, with two
   * hex flag digits that editPath tests against Node's flag constants, and "#" entries end levels.
   * Every top-level element becomes one name that verifyPath can put in place of the fullmetadata
   * wildcard.
   */
  private static String tree[] = {
    "00basic",
      "01baseobjectdata",
        "01structuraltype",
        "#",
        "01mode",
        "#",
        "01referenttype",
        "#",
        "01resourcename",
          "@00titleclass",
          "@01lang",
          "@00systemgenerated",
        "#",
        "02alternateresourcename",
          "@00titleclass",
          "@01lang",
          "@00systemgenerated",
        "#",
        "03originallanguage",
          "@01mode",
          "@00type",
        "#",
        "02versionlanguage",
          "@01mode",
          "@00type",
        "#",
        "02associatedorg",
          "@20organizationid",
          "@20idtype",
          "@21role",
          "20displayname",
        "#",
          "20sortname",
        "#",
          "22alternatename",
        "#",
        "#",
        "01releasedate",
        "#",
        "03countryoforigin",
        "#",
        "01status",
        "#",
        "01approximatelength",
        "#",
        "02alternateid",
          "@00relation",
        "#",
        "01administrators",
          "01registrant",
          "#",
          "02metadataauthority",
          "#",
        "#",
        "00credits",
          "02director",
            "21displayname",
            "#",
            "20sortname",
            "#",
            "20firstgivenname",
            "#",
            "20secondgivenname",
            "#",
            "20familyname",
            "#",
            "20suffix",
            "#",
            "20moniker",
            "#",
          "#",
          "02actor",
            "21displayname",
            "#",
            "20sortname",
            "#",
            "20firstgivenname",
            "#",
            "20secondgivenname",
            "#",
            "20familyname",
            "#",
            "20suffix",
            "#",
            "20moniker",
            "#",
          "#",
        "#",
        "00registrantextra",
        "#",
        "00description",
          "@01lang",
        "#",
      "#",
      "#",
    "00season",
      "01baseobjectdata",
        "00structuraltype",
        "#",
        "00mode",
        "#",
        "00referenttype",
        "#",
        "00resourcename",
          "@00titleclass",
          "@01lang",
          "@00systemgenerated",
        "#",
        "02alternateresourcename",
          "@00titleclass",
          "@01lang",
          "@00systemgenerated",
        "#",
        "02originallanguage",
          "@01mode",
          "@00type",
        "#",
        "02versionlanguage",
          "@01mode",
          "@00type",
        "#",
        "02associatedorg",
          "@20organizationid",
          "@20idtype",
          "@21role",
          "20displayname",
        "#",
          "20sortname",
        "#",
          "22alternatename",
        "#",
        "#",
        "00releasedate",
        "#",
        "02countryoforigin",
        "#",
        "00status",
        "#",
        "00approximatelength",
        "#",
        "02alternateid",
          "@00relation",
        "#",
        "01administrators",
          "01registrant",
          "#",
          "02metadataauthority",
          "#",
        "#",
        "00credits",
          "02director",
            "21displayname",
            "#",
            "20sortname",
            "#",
            "20firstgivenname",
            "#",
            "20secondgivenname",
            "#",
            "20familyname",
            "#",
            "20suffix",
            "#",
            "20moniker",
            "#",
          "#",
          "02actor",
            "21displayname",
            "#",
            "20sortname",
            "#",
            "20firstgivenname",
            "#",
            "20secondgivenname",
            "#",
            "20familyname",
            "#",
            "20suffix",
            "#",
            "20moniker",
            "#",
          "#",
        "#",
        "00registrantextra",
        "#",
        "00description",
          "@01lang",
        "#",
      "#",
      "01extraobjectmetadata",
        "01seasoninfo",
          "01parent",
          "#",
          "00enddate",
          "#",
          "00seasonclass",
          "#",
          "00numberrequired",
          "#",
          "00daterequired",
          "#",
          "00originaltitlerequired",
          "#",
          "00sequencenumber",
          "#",
          "#",
          "#",
          "#",
          "00intereactive",
        "#",
    "00series",
      "01baseobjectdata",
        "01structuraltype",
        "#",
        "01mode",
        "#",
        "01referenttype",
        "#",
        "01resourcename",
          "@00titleclass",
          "@01lang",
          "@00systemgenerated",
        "#",
        "02alternateresourcename",
          "@00titleclass",
          "@01lang",
          "@00systemgenerated",
        "#",
        "03originallanguage",
          "@01mode",
          "@00type",
        "#",
        "02versionlanguage",
          "@01mode",
          "@00type",
        "#",
        "02associatedorg",
          "@20organizationid",
          "@20idtype",
          "@21role",
          "20displayname",
        "#",
          "20sortname",
        "#",
          "22alternatename",
        "#",
        "#",
        "01releasedate",
        "#",
        "03countryoforigin",
        "#",
        "01status",
        "#",
        "01approximatelength",
        "#",
        "02alternateid",
          "@00relation",
        "#",
        "01administrators",
          "01registrant",
          "#",
          "02metadataauthority",
          "#",
        "#",
        "00credits",
          "02director",
            "21displayname",
            "#",
            "20sortname",
            "#",
            "20firstgivenname",
            "#",
            "20secondgivenname",
            "#",
            "20familyname",
            "#",
            "20suffix",
            "#",
            "20moniker",
            "#",
          "#",
          "02actor",
            "21displayname",
            "#",
            "20sortname",
            "#",
            "20firstgivenname",
            "#",
            "20secondgivenname",
            "#",
            "20familyname",
            "#",
            "20suffix",
            "#",
            "20moniker",
            "#",
          "#",
        "#",
        "00registrantextra",
        "#",
        "00description",
          "@01lang",
        "#",
      "#",
      "01extraobjectmetadata",
        "01seriesinfo",
          "00enddate",
          "#",
          "00seriesclass",
          "#",
          "00numberrequired",
          "#",
          "00daterequired",
          "#",
          "00originaltitlerequired",
          "#",
          "#",
          "#",
          "#",
    "00manifestation",
      "01baseobjectdata",
        "00structuraltype",
        "#",
        "00mode",
        "#",
        "00referenttype",
        "#",
        "00resourcename",
          "@00titleclass",
          "@01lang",
          "@00systemgenerated",
        "#",
        "02alternateresourcename",
          "@00titleclass",
          "@01lang",
          "@00systemgenerated",
        "#",
        "02originallanguage",
          "@01mode",
          "@00type",
        "#",
        "02versionlanguage",
          "@01mode",
          "@00type",
        "#",
        "02associatedorg",
          "@20organizationid",
          "@20idtype",
          "@21role",
          "20displayname",
        "#",
          "20sortname",
        "#",
          "22alternatename",
        "#",
        "#",
        "00releasedate",
        "#",
        "02countryoforigin",
        "#",
        "00status",
        "#",
        "00approximatelength",
        "#",
        "02alternateid",
          "@00relation",
        "#",
        "01administrators",
          "01registrant",
          "#",
          "02metadataauthority",
          "#",
        "#",
        "00credits",
          "02director",
            "21displayname",
            "#",
            "20sortname",
            "#",
            "20firstgivenname",
            "#",
            "20secondgivenname",
            "#",
            "20familyname",
            "#",
            "20suffix",
            "#",
            "20moniker",
            "#",
          "#",
          "02actor",
            "21displayname",
            "#",
            "20sortname",
            "#",
            "20firstgivenname",
            "#",
            "20secondgivenname",
            "#",
            "20familyname",
            "#",
            "20suffix",
            "#",
            "20moniker",
            "#",
          "#",
        "#",
        "00registrantextra",
        "#",
        "00description",
          "@01lang",
        "#",
      "#",
      "01extraobjectmetadata",
        "01manifestationinfo",
          "01parent",
          "#",
          "01manifestationclass",
          "#",
          "00madeforregion",
          "#",
          "02manifestationdetails",
            "@01domain",
          "#",
          "00digital",
            "00track",
            "#",
          "#",
          "00film",
          "#",
          "00tape",
          "#",
        "#",
      "#",
    "#",
    "00edit",
      "01baseobjectdata",
        "00structuraltype",
        "#",
        "00mode",
        "#",
        "00referenttype",
        "#",
        "00resourcename",
          "@00titleclass",
          "@01lang",
          "@00systemgenerated",
        "#",
        "02alternateresourcename",
          "@00titleclass",
          "@01lang",
          "@00systemgenerated",
        "#",
        "02originallanguage",
          "@01mode",
          "@00type",
        "#",
        "02versionlanguage",
          "@01mode",
          "@00type",
        "#",
        "02associatedorg",
          "@20organizationid",
          "@20idtype",
          "@21role",
          "20displayname",
        "#",
          "20sortname",
        "#",
          "22alternatename",
        "#",
        "#",
        "00releasedate",
        "#",
        "02countryoforigin",
        "#",
        "00status",
        "#",
        "00approximatelength",
        "#",
        "02alternateid",
          "@00relation",
        "#",
        "01administrators",
          "01registrant",
          "#",
          "02metadataauthority",
          "#",
        "#",
        "00credits",
          "02director",
            "21displayname",
            "#",
            "20sortname",
            "#",
            "20firstgivenname",
            "#",
            "20secondgivenname",
            "#",
            "20familyname",
            "#",
            "20suffix",
            "#",
            "20moniker",
            "#",
          "#",
          "02actor",
            "21displayname",
            "#",
            "20sortname",
            "#",
            "20firstgivenname",
            "#",
            "20secondgivenname",
            "#",
            "20familyname",
            "#",
            "20suffix",
            "#",
            "20moniker",
            "#",
          "#",
        "#",
        "00registrantextra",
        "#",
        "00description",
          "@01lang",
        "#",
      "#",
      "01extraobjectmetadata",
        "01editinfo",
          "01parent",
          "#",
          "01edituse",
          "#",
          "00editclass",
          "#",
          "00madeforregion",
          "#",
          "02editdetails",
            "@01domain",
          "#",
          "01colortype",
          "#",
          "01threed",
          "#",
        "#",
      "#",
    "#",
    "00clip",
      "01baseobjectdata",
        "00structuraltype",
        "#",
        "00mode",
        "#",
        "00referenttype",
        "#",
        "00resourcename",
          "@00titleclass",
          "@01lang",
          "@00systemgenerated",
        "#",
        "02alternateresourcename",
          "@00titleclass",
          "@01lang",
          "@00systemgenerated",
        "#",
        "02originallanguage",
          "@01mode",
          "@00type",
        "#",
        "02versionlanguage",
          "@01mode",
          "@00type",
        "#",
        "02associatedorg",
          "@20organizationid",
          "@20idtype",
          "@21role",
          "20displayname",
        "#",
          "20sortname",
        "#",
          "22alternatename",
        "#",
        "#",
        "00releasedate",
        "#",
        "02countryoforigin",
        "#",
        "00status",
        "#",
        "00approximatelength",
        "#",
        "02alternateid",
          "@00relation",
        "#",
        "01administrators",
          "01registrant",
          "#",
          "02metadataauthority",
          "#",
        "#",
        "00credits",
          "02director",
            "21displayname",
            "#",
            "20sortname",
            "#",
            "20firstgivenname",
            "#",
            "20secondgivenname",
            "#",
            "20familyname",
            "#",
            "20suffix",
            "#",
            "20moniker",
            "#",
          "#",
          "02actor",
            "21displayname",
            "#",
            "20sortname",
            "#",
            "20firstgivenname",
            "#",
            "20secondgivenname",
            "#",
            "20familyname",
            "#",
            "20suffix",
            "#",
            "20moniker",
            "#",
          "#",
        "#",
        "00registrantextra",
        "#",
        "00description",
          "@01lang",
        "#",
      "#",
      "01extraobjectmetadata",
        "01clipinfo",
          "01parent",
          "#",
          "01componentsmode",
          "#",
          "00start",
          "#",
          "00duration",
          "#",
          "#",
          "#",
          "#",
    "00composite",
      "01baseobjectdata",
        "01structuraltype",
        "#",
        "01mode",
        "#",
        "01referenttype",
        "#",
        "01resourcename",
          "@00titleclass",
          "@01lang",
          "@00systemgenerated",
        "#",
        "02alternateresourcename",
          "@00titleclass",
          "@01lang",
          "@00systemgenerated",
        "#",
        "03originallanguage",
          "@01mode",
          "@00type",
        "#",
        "02versionlanguage",
          "@01mode",
          "@00type",
        "#",
        "02associatedorg",
          "@20organizationid",
          "@20idtype",
          "@21role",
          "20displayname",
        "#",
          "20sortname",
        "#",
          "22alternatename",
        "#",
        "#",
        "01releasedate",
        "#",
        "03countryoforigin",
        "#",
        "01status",
        "#",
        "01approximatelength",
        "#",
        "02alternateid",
          "@00relation",
        "#",
        "01administrators",
          "01registrant",
          "#",
          "02metadataauthority",
          "#",
        "#",
        "00credits",
          "02director",
            "21displayname",
            "#",
            "20sortname",
            "#",
            "20firstgivenname",
            "#",
            "20secondgivenname",
            "#",
            "20familyname",
            "#",
            "20suffix",
            "#",
            "20moniker",
            "#",
          "#",
          "02actor",
            "21displayname",
            "#",
            "20sortname",
            "#",
            "20firstgivenname",
            "#",
            "20secondgivenname",
            "#",
            "20familyname",
            "#",
            "20suffix",
            "#",
            "20moniker",
            "#",
          "#",
        "#",
        "00registrantextra",
        "#",
        "00description",
          "@01lang",
        "#",
      "#",
      "01extraobjectmetadata",
        "01compositeinfo",
          "01compositeclass",
          "#",
          "02element",
            "00id",
          "#",
            "00otherid",
              "@00relation",
            "#",
          "00sourcestart",
          "#",
          "00sourceduration",
          "#",
          "00componentsmode",
          "#",
          "00deststart",
          "#",
          "00destduration",
          "#",
          "00description",
          "#",
        "#",
        "#",
        "#",
        "#",
    "00compilation",
      "01baseobjectdata",
        "01structuraltype",
        "#",
        "01mode",
        "#",
        "01referenttype",
        "#",
        "01resourcename",
          "@00titleclass",
          "@01lang",
          "@00systemgenerated",
        "#",
        "02alternateresourcename",
          "@00titleclass",
          "@01lang",
          "@00systemgenerated",
        "#",
        "03originallanguage",
          "@01mode",
          "@00type",
        "#",
        "02versionlanguage",
          "@01mode",
          "@00type",
        "#",
        "02associatedorg",
          "@20organizationid",
          "@20idtype",
          "@21role",
          "20displayname",
        "#",
          "20sortname",
        "#",
          "22alternatename",
        "#",
        "#",
        "01releasedate",
        "#",
        "03countryoforigin",
        "#",
        "01status",
        "#",
        "01approximatelength",
        "#",
        "02alternateid",
          "@00relation",
        "#",
        "01administrators",
          "01registrant",
          "#",
          "02metadataauthority",
          "#",
        "#",
        "00credits",
          "02director",
            "21displayname",
            "#",
            "20sortname",
            "#",
            "20firstgivenname",
            "#",
            "20secondgivenname",
            "#",
            "20familyname",
            "#",
            "20suffix",
            "#",
            "20moniker",
            "#",
          "#",
          "02actor",
            "21displayname",
            "#",
            "20sortname",
            "#",
            "20firstgivenname",
            "#",
            "20secondgivenname",
            "#",
            "20familyname",
            "#",
            "20suffix",
            "#",
            "20moniker",
            "#",
          "#",
        "#",
        "00registrantextra",
        "#",
        "00description",
          "@01lang",
        "#",
      "#",
      "01extraobjectmetadata",
        "01compilationinfo",
          "22entry",
            "20displayname",
          "#",
            "20entrynumber",
          "#",
            "20entryclass",
          "#",
            "21contentid",
          "#",
          "#",
          "21compilationclass",
             "@20hasotherinclusions",
          "#",
          "#",
          "#",
          "#",
    "00episode",
      "01baseobjectdata",
        "00structuraltype",
        "#",
        "00mode",
        "#",
        "00referenttype",
        "#",
        "00resourcename",
          "@00titleclass",
          "@01lang",
          "@00systemgenerated",
        "#",
        "02alternateresourcename",
          "@00titleclass",
          "@01lang",
          "@00systemgenerated",
        "#",
        "02originallanguage",
          "@01mode",
          "@00type",
        "#",
        "02versionlanguage",
          "@01mode",
          "@00type",
        "#",
        "02associatedorg",
          "@20organizationid",
          "@20idtype",
          "@21role",
          "20displayname",
        "#",
          "20sortname",
        "#",
          "22alternatename",
        "#",
        "#",
        "00releasedate",
        "#",
        "02countryoforigin",
        "#",
        "00status",
        "#",
        "00approximatelength",
        "#",
        "02alternateid",
          "@00relation",
        "#",
        "01administrators",
          "01registrant",
          "#",
          "02metadataauthority",
          "#",
        "#",
        "00credits",
          "02director",
            "21displayname",
            "#",
            "20sortname",
            "#",
            "20firstgivenname",
            "#",
            "20secondgivenname",
            "#",
            "20familyname",
            "#",
            "20suffix",
            "#",
            "20moniker",
            "#",
          "#",
          "02actor",
            "21displayname",
            "#",
            "20sortname",
            "#",
            "20firstgivenname",
            "#",
            "20secondgivenname",
            "#",
            "20familyname",
            "#",
            "20suffix",
            "#",
            "20moniker",
            "#",
          "#",
        "#",
        "00registrantextra",
        "#",
        "00description",
          "@01lang",
        "#",
      "#",
      "01extraobjectmetadata",
        "01episodeinfo",
          "01parent",
          "#",
          "00sequenceinfo",
            "20distributionnumber",
              "@20domain",
            "#",
            "20housesequence",
              "@20domain",
            "#",
            "22alternatenumber",
              "@21domain",
            "#",
          "#",
          "00episodeclass",
          "#",
          "00timeslot",
          "#",
          "#",
          "#",
          "#",
          "#",
  };
 }
