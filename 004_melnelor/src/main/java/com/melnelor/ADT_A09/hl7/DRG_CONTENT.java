/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements DRG.1 through DRG.10, each handed out wrapped in its own DRG_n_CONTENT class. Each of
 * the ten child names gets the same family of methods: static count bounds, count and presence
 * tests, index-based get, remove, insert and replace, append, a factory for a new element, and a
 * cursor walk that ends on null. adjustPrefix walks down the tree, handling each matching child
 * and then calling that child's own adjustPrefix, while setXsiType stamps this element with an
 * xsi:type attribute. The class declares no fields of its own and works only through the inherited
 * domNode and the helper methods of com.jalnolix.xml.Node.
 */
package com.melnelor.ADT_A09.hl7;

/**
 * A node class that represents element DRG.CONTENT.
 */
public class DRG_CONTENT extends com.jalnolix.xml.Node {

   /**
    * Builds a second wrapper from an existing one by handing it to the base-class constructor;
    * this class adds no state of its own to carry over.
    */
   public DRG_CONTENT(DRG_CONTENT node) { super(node); }
   /**
    * Wraps a DOM node that is already in a tree, which is how every typed getter and the
    * adjustPrefix walk produce their child wrappers.
    */
   public DRG_CONTENT(org.w3c.dom.Node n) { super(n); }
   /**
    * Forwards the whole DOM document to the base class; whatever the base class does with it, this
    * class adds nothing.
    */
   public DRG_CONTENT(org.w3c.dom.Document doc) { super(doc); }
   /**
    * Forwards the namespace URI, prefix and local name unchanged to the base-class constructor, so
    * building a correctly named element is up to the caller.
    */
   public DRG_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) { super(doc, nsURI, prefix, localName); }
   /**
    * Recursive step of a prefix pass over the whole subtree: each named child is fixed here and
    * then asked to fix its own children, so a single call on the top node reaches every level the
    * DRG_n_CONTENT classes handle.
    */
   public void adjustPrefix() {
      org.w3c.dom.Node tmpNode;
      // Every lookup in this class passes 1 first, then the namespace URI and the exact local
      // name, so an element with the right local name under another namespace does not match here.
      tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.1");
      while (tmpNode != null) {
         // The child itself is adjusted before its wrapper recurses into its subtree, so the
         // prefix work runs top-down.
         internalAdjustPrefix(tmpNode, true);
         (new DRG_1_CONTENT(tmpNode)).adjustPrefix();
         // The next sibling is looked up from tmpNode after the recursion returns, so the
         // recursion must leave tmpNode where it is in the tree for this walk to continue from it.
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.1", tmpNode);
      }

      // Each name gets its own pass, so children are visited grouped by name in the order DRG.1 to
      // DRG.10, not in document order: for children DRG.2, DRG.1, DRG.2 the first pass handles the
      // DRG.1, this pass then handles both DRG.2 elements, and the later passes find nothing.
      tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.2");
      while (tmpNode != null) {
         internalAdjustPrefix(tmpNode, true);
         (new DRG_2_CONTENT(tmpNode)).adjustPrefix();
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.2", tmpNode);
      }

      tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.3");
      while (tmpNode != null) {
         internalAdjustPrefix(tmpNode, true);
         (new DRG_3_CONTENT(tmpNode)).adjustPrefix();
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.3", tmpNode);
      }

      // Same loop shape as the passes above; only the local name and the wrapper class change, and
      // both must change together when a pass is edited.
      tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.4");
      while (tmpNode != null) {
         internalAdjustPrefix(tmpNode, true);
         (new DRG_4_CONTENT(tmpNode)).adjustPrefix();
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.4", tmpNode);
      }

      tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.5");
      while (tmpNode != null) {
         internalAdjustPrefix(tmpNode, true);
         (new DRG_5_CONTENT(tmpNode)).adjustPrefix();
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.5", tmpNode);
      }

      tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.6");
      while (tmpNode != null) {
         internalAdjustPrefix(tmpNode, true);
         (new DRG_6_CONTENT(tmpNode)).adjustPrefix();
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.6", tmpNode);
      }

      tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.7");
      while (tmpNode != null) {
         internalAdjustPrefix(tmpNode, true);
         (new DRG_7_CONTENT(tmpNode)).adjustPrefix();
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.7", tmpNode);
      }

      tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.8");
      while (tmpNode != null) {
         internalAdjustPrefix(tmpNode, true);
         (new DRG_8_CONTENT(tmpNode)).adjustPrefix();
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.8", tmpNode);
      }

      tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.9");
      while (tmpNode != null) {
         internalAdjustPrefix(tmpNode, true);
         (new DRG_9_CONTENT(tmpNode)).adjustPrefix();
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.9", tmpNode);
      }

      // Last pass; a pass whose first lookup yields null runs its body zero times, so an element
      // lacking some of the ten names is handled without any special case.
      tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.10");
      while (tmpNode != null) {
         internalAdjustPrefix(tmpNode, true);
         (new DRG_10_CONTENT(tmpNode)).adjustPrefix();
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.10", tmpNode);
      }

   }

   /**
    * Marks this element with its own schema type name so that a reader checking xsi:type sees
    * DRG.CONTENT.
    */
   public void setXsiType() {
      // The cast requires domNode to be an Element; a wrapper built around any other kind of node
      // fails here with ClassCastException.
      org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
      // The attribute goes into the XMLSchema-instance namespace with qualified name xsi:type, and
      // its value is the plain string hl7:DRG.CONTENT; calling again overwrites the same attribute
      // rather than adding a second one.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "DRG.CONTENT");
   }

   /**
    * Static bounds 0 and 1 describe DRG.1 as optional and single; they are constants only, and the
    * add and insert methods below do not read them.
    */
   public static int getDRG_1MinCount() { return 0; }
   public static int getDRG_1MaxCount() { return 1; }
   /**
    * Counts matching children on each call rather than keeping a stored number, so the result
    * follows any change made to the DOM since the last call.
    */
   public int getDRG_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.1"); }
   /**
    * Presence test for the same name and namespace as the count, without needing the number
    * itself.
    */
   public boolean hasDRG_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.1"); }
   /**
    * The standard DOM createElementNS call creates the element in this node's owner document but
    * does not attach it, so the returned wrapper stays outside the tree until it is passed to
    * addDRG_1, insertDRG_1At or replaceDRG_1At.
    */
   public DRG_1_CONTENT newDRG_1() { return new DRG_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.1")); }
   /**
    * Index counts only DRG.1 children in this namespace, not all children; the found node is
    * wrapped in a new DRG_1_CONTENT object on each call, so two calls give different wrapper
    * objects for the same node.
    */
   public DRG_1_CONTENT getDRG_1At(int index) throws Exception { return new DRG_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.1", index)); }
   /**
    * Starts a cursor walk over DRG.1 children; a null result means there is no DRG.1 to visit.
    */
   public org.w3c.dom.Node getStartingDRG_1Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.1"); }
   /**
    * Moves from curNode to the following DRG.1 sibling, using the same lookup as the adjustPrefix
    * loops, so a walk ends when this returns null.
    */
   public org.w3c.dom.Node getAdvancedDRG_1Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.1", curNode); }
   /**
    * A null cursor, meaning the walk has run past its last match, becomes an XmlException with
    * message Out of range instead of a wrapper around null.
    */
   public DRG_1_CONTENT getDRG_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new DRG_1_CONTENT(curNode); }
   /**
    * Shorthand for index 0, the first DRG.1 child, which suits a field whose maximum count is 1.
    */
   public DRG_1_CONTENT getDRG_1() throws Exception { return getDRG_1At(0); }
   public void removeDRG_1At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.1", index); }
   /**
    * Removes only the first DRG.1 child, at index 0, and leaves any later ones in place.
    */
   public void removeDRG_1() { removeDRG_1At(0); }
   /**
    * Appends under the name DRG.1 in this namespace and returns the resulting DOM node, which a
    * caller can keep as a cursor position.
    */
   public org.w3c.dom.Node addDRG_1(DRG_1_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DRG.1", value); }
   /**
    * Note the argument order: the value comes first and the index second here, while the helper
    * takes the index before the value.
    */
   public void insertDRG_1At(DRG_1_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "DRG.1", index, value); }
   /**
    * Replaces the DRG.1 child at the given index, with that index counted among DRG.1 children
    * only.
    */
   public void replaceDRG_1At(DRG_1_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "DRG.1", index, value); }
   /**
    * From here down the DRG.1 method family repeats for DRG.2 with only the local name and wrapper
    * class changed; an edit to one family's behaviour has to be copied to all ten.
    */
   public static int getDRG_2MinCount() { return 0; }
   public static int getDRG_2MaxCount() { return 1; }
   public int getDRG_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.2"); }
   public boolean hasDRG_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.2"); }
   public DRG_2_CONTENT newDRG_2() { return new DRG_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.2")); }
   /**
    * Like the other indexed getters, index 0 is the first DRG.2 child in document order among
    * DRG.2 children in this namespace.
    */
   public DRG_2_CONTENT getDRG_2At(int index) throws Exception { return new DRG_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.2", index)); }
   public org.w3c.dom.Node getStartingDRG_2Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.2"); }
   public org.w3c.dom.Node getAdvancedDRG_2Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.2", curNode); }
   public DRG_2_CONTENT getDRG_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new DRG_2_CONTENT(curNode); }
   /**
    * Reads the first DRG.2 through the indexed getter, so it fails the same way getDRG_2At(0) does
    * when no DRG.2 exists.
    */
   public DRG_2_CONTENT getDRG_2() throws Exception { return getDRG_2At(0); }
   public void removeDRG_2At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.2", index); }
   public void removeDRG_2() { removeDRG_2At(0); }
   public org.w3c.dom.Node addDRG_2(DRG_2_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DRG.2", value); }
   public void insertDRG_2At(DRG_2_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "DRG.2", index, value); }
   public void replaceDRG_2At(DRG_2_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "DRG.2", index, value); }
   /**
    * DRG.3 family; its static bounds are also 0 and 1, the same as for every other name in this
    * class.
    */
   public static int getDRG_3MinCount() { return 0; }
   public static int getDRG_3MaxCount() { return 1; }
   public int getDRG_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.3"); }
   public boolean hasDRG_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.3"); }
   public DRG_3_CONTENT newDRG_3() { return new DRG_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.3")); }
   public DRG_3_CONTENT getDRG_3At(int index) throws Exception { return new DRG_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.3", index)); }
   public org.w3c.dom.Node getStartingDRG_3Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.3"); }
   public org.w3c.dom.Node getAdvancedDRG_3Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.3", curNode); }
   /**
    * Typical use: take getStartingDRG_3Cursor, then while the node is non-null read it here and
    * move on with getAdvancedDRG_3Cursor; this is the same walk adjustPrefix writes out by hand.
    */
   public DRG_3_CONTENT getDRG_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new DRG_3_CONTENT(curNode); }
   public DRG_3_CONTENT getDRG_3() throws Exception { return getDRG_3At(0); }
   public void removeDRG_3At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.3", index); }
   public void removeDRG_3() { removeDRG_3At(0); }
   public org.w3c.dom.Node addDRG_3(DRG_3_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DRG.3", value); }
   public void insertDRG_3At(DRG_3_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "DRG.3", index, value); }
   public void replaceDRG_3At(DRG_3_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "DRG.3", index, value); }
   /**
    * DRG.4 family, built the same way with the local name DRG.4.
    */
   public static int getDRG_4MinCount() { return 0; }
   public static int getDRG_4MaxCount() { return 1; }
   public int getDRG_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.4"); }
   public boolean hasDRG_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.4"); }
   public DRG_4_CONTENT newDRG_4() { return new DRG_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.4")); }
   public DRG_4_CONTENT getDRG_4At(int index) throws Exception { return new DRG_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.4", index)); }
   public org.w3c.dom.Node getStartingDRG_4Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.4"); }
   public org.w3c.dom.Node getAdvancedDRG_4Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.4", curNode); }
   public DRG_4_CONTENT getDRG_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new DRG_4_CONTENT(curNode); }
   public DRG_4_CONTENT getDRG_4() throws Exception { return getDRG_4At(0); }
   public void removeDRG_4At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.4", index); }
   public void removeDRG_4() { removeDRG_4At(0); }
   /**
    * The append helper receives the wrapper itself, not its DOM node, so an element made by
    * newDRG_4 can be passed straight in.
    */
   public org.w3c.dom.Node addDRG_4(DRG_4_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DRG.4", value); }
   public void insertDRG_4At(DRG_4_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "DRG.4", index, value); }
   public void replaceDRG_4At(DRG_4_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "DRG.4", index, value); }
   /**
    * DRG.5 family, built the same way with the local name DRG.5.
    */
   public static int getDRG_5MinCount() { return 0; }
   public static int getDRG_5MaxCount() { return 1; }
   public int getDRG_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.5"); }
   public boolean hasDRG_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.5"); }
   public DRG_5_CONTENT newDRG_5() { return new DRG_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.5")); }
   public DRG_5_CONTENT getDRG_5At(int index) throws Exception { return new DRG_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.5", index)); }
   public org.w3c.dom.Node getStartingDRG_5Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.5"); }
   public org.w3c.dom.Node getAdvancedDRG_5Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.5", curNode); }
   /**
    * Throws on a null cursor before wrapping, so a loop that only stops on exceptions still ends
    * one step past the last DRG.5.
    */
   public DRG_5_CONTENT getDRG_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new DRG_5_CONTENT(curNode); }
   public DRG_5_CONTENT getDRG_5() throws Exception { return getDRG_5At(0); }
   public void removeDRG_5At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.5", index); }
   public void removeDRG_5() { removeDRG_5At(0); }
   public org.w3c.dom.Node addDRG_5(DRG_5_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DRG.5", value); }
   public void insertDRG_5At(DRG_5_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "DRG.5", index, value); }
   public void replaceDRG_5At(DRG_5_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "DRG.5", index, value); }
   /**
    * DRG.6 family, built the same way with the local name DRG.6.
    */
   public static int getDRG_6MinCount() { return 0; }
   public static int getDRG_6MaxCount() { return 1; }
   public int getDRG_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.6"); }
   public boolean hasDRG_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.6"); }
   public DRG_6_CONTENT newDRG_6() { return new DRG_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.6")); }
   public DRG_6_CONTENT getDRG_6At(int index) throws Exception { return new DRG_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.6", index)); }
   public org.w3c.dom.Node getStartingDRG_6Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.6"); }
   public org.w3c.dom.Node getAdvancedDRG_6Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.6", curNode); }
   public DRG_6_CONTENT getDRG_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new DRG_6_CONTENT(curNode); }
   public DRG_6_CONTENT getDRG_6() throws Exception { return getDRG_6At(0); }
   /**
    * Index 0 here is the first DRG.6 child, which need not be the first child element of this
    * node.
    */
   public void removeDRG_6At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.6", index); }
   public void removeDRG_6() { removeDRG_6At(0); }
   public org.w3c.dom.Node addDRG_6(DRG_6_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DRG.6", value); }
   public void insertDRG_6At(DRG_6_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "DRG.6", index, value); }
   public void replaceDRG_6At(DRG_6_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "DRG.6", index, value); }
   /**
    * DRG.7 family, built the same way with the local name DRG.7.
    */
   public static int getDRG_7MinCount() { return 0; }
   public static int getDRG_7MaxCount() { return 1; }
   public int getDRG_7Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.7"); }
   public boolean hasDRG_7() { return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.7"); }
   public DRG_7_CONTENT newDRG_7() { return new DRG_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.7")); }
   public DRG_7_CONTENT getDRG_7At(int index) throws Exception { return new DRG_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.7", index)); }
   public org.w3c.dom.Node getStartingDRG_7Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.7"); }
   public org.w3c.dom.Node getAdvancedDRG_7Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.7", curNode); }
   public DRG_7_CONTENT getDRG_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new DRG_7_CONTENT(curNode); }
   public DRG_7_CONTENT getDRG_7() throws Exception { return getDRG_7At(0); }
   public void removeDRG_7At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.7", index); }
   public void removeDRG_7() { removeDRG_7At(0); }
   /**
    * The returned node is the one now in the tree, so it can be handed to getAdvancedDRG_7Cursor
    * to continue from the new element.
    */
   public org.w3c.dom.Node addDRG_7(DRG_7_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DRG.7", value); }
   public void insertDRG_7At(DRG_7_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "DRG.7", index, value); }
   public void replaceDRG_7At(DRG_7_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "DRG.7", index, value); }
   /**
    * DRG.8 family, built the same way with the local name DRG.8.
    */
   public static int getDRG_8MinCount() { return 0; }
   public static int getDRG_8MaxCount() { return 1; }
   public int getDRG_8Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.8"); }
   public boolean hasDRG_8() { return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.8"); }
   public DRG_8_CONTENT newDRG_8() { return new DRG_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.8")); }
   /**
    * Each call builds a fresh DRG_8_CONTENT wrapper, so compare the underlying DOM nodes rather
    * than the wrappers when checking for the same child.
    */
   public DRG_8_CONTENT getDRG_8At(int index) throws Exception { return new DRG_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.8", index)); }
   public org.w3c.dom.Node getStartingDRG_8Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.8"); }
   public org.w3c.dom.Node getAdvancedDRG_8Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.8", curNode); }
   public DRG_8_CONTENT getDRG_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new DRG_8_CONTENT(curNode); }
   public DRG_8_CONTENT getDRG_8() throws Exception { return getDRG_8At(0); }
   public void removeDRG_8At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.8", index); }
   public void removeDRG_8() { removeDRG_8At(0); }
   public org.w3c.dom.Node addDRG_8(DRG_8_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DRG.8", value); }
   public void insertDRG_8At(DRG_8_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "DRG.8", index, value); }
   public void replaceDRG_8At(DRG_8_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "DRG.8", index, value); }
   /**
    * DRG.9 family, built the same way with the local name DRG.9.
    */
   public static int getDRG_9MinCount() { return 0; }
   public static int getDRG_9MaxCount() { return 1; }
   public int getDRG_9Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.9"); }
   public boolean hasDRG_9() { return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.9"); }
   public DRG_9_CONTENT newDRG_9() { return new DRG_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.9")); }
   public DRG_9_CONTENT getDRG_9At(int index) throws Exception { return new DRG_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.9", index)); }
   public org.w3c.dom.Node getStartingDRG_9Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.9"); }
   public org.w3c.dom.Node getAdvancedDRG_9Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.9", curNode); }
   /**
    * Accepts any non-null node without checking its name; the DRG.9 check happens only in the
    * cursor methods that produced it.
    */
   public DRG_9_CONTENT getDRG_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new DRG_9_CONTENT(curNode); }
   public DRG_9_CONTENT getDRG_9() throws Exception { return getDRG_9At(0); }
   public void removeDRG_9At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.9", index); }
   public void removeDRG_9() { removeDRG_9At(0); }
   public org.w3c.dom.Node addDRG_9(DRG_9_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DRG.9", value); }
   public void insertDRG_9At(DRG_9_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "DRG.9", index, value); }
   public void replaceDRG_9At(DRG_9_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "DRG.9", index, value); }
   /**
    * DRG.10 family, the last one; its name string DRG.10 must match the last adjustPrefix pass
    * exactly, since both look children up by that same text.
    */
   public static int getDRG_10MinCount() { return 0; }
   public static int getDRG_10MaxCount() { return 1; }
   public int getDRG_10Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.10"); }
   public boolean hasDRG_10() { return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.10"); }
   /**
    * Creates the element in the owner document of domNode, so it has to be added through this node
    * or another in the same document.
    */
   public DRG_10_CONTENT newDRG_10() { return new DRG_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.10")); }
   public DRG_10_CONTENT getDRG_10At(int index) throws Exception { return new DRG_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.10", index)); }
   public org.w3c.dom.Node getStartingDRG_10Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.10"); }
   public org.w3c.dom.Node getAdvancedDRG_10Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.10", curNode); }
   /**
    * Same null check as the other nine cursor readers: a cursor past the last DRG.10 gives Out of
    * range.
    */
   public DRG_10_CONTENT getDRG_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new DRG_10_CONTENT(curNode); }
   public DRG_10_CONTENT getDRG_10() throws Exception { return getDRG_10At(0); }
   public void removeDRG_10At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.10", index); }
   public void removeDRG_10() { removeDRG_10At(0); }
   /**
    * Appends after the existing children, so with the maximum count of 1 a second call leaves two
    * DRG.10 children that the count and indexed getters then both see.
    */
   public org.w3c.dom.Node addDRG_10(DRG_10_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DRG.10", value); }
   public void insertDRG_10At(DRG_10_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "DRG.10", index, value); }
   /**
    * Index-based replace for DRG.10, with the same value-then-index argument order as the insert
    * method above.
    */
   public void replaceDRG_10At(DRG_10_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "DRG.10", index, value); }
}
