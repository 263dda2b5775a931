/*
 * Wraps one DOM node and gives typed access to its child elements in the HL7 v2 XML namespace:
 * MSH, EVN, PID, PD1, NK1, PV1, PV2, DB1, OBX, AL1, DG1, DRG, ADT_A01.PROCEDURES, GT1,
 * ADT_A01.INSURANCE, ACC, UB1 and UB2. Each child is handed out wrapped in its own content class.
 * Each of these eighteen names gets the same set of members: static occurrence bounds, a count and
 * a presence test, a factory, indexed and cursor reads, removal, append, insert and replace. All
 * of them delegate to inherited Node helpers keyed by namespace URI and local name. The class
 * declares no fields and works only on the inherited domNode, so results come from the DOM tree at
 * the time of the call. adjustPrefix walks the children in a fixed name order and recurses into
 * each child's content class.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Accessors below build a new wrapper object on each call. Two calls for the same child therefore
 * give distinct wrapper objects over one DOM node, and any state that matters lives in the DOM,
 * not in the wrapper.
 */
public class ADT_A01_CONTENT extends Node {
  
  /**
   * Hands the other wrapper to Node's copy constructor. Whether the DOM node is shared or
   * duplicated is decided there, not here.
   */
  public ADT_A01_CONTENT(ADT_A01_CONTENT copy) {
    super(copy);
  }

  /**
   * Wraps an existing DOM node, such as one returned by the cursor or index methods below. Nothing
   * here checks that the node is an element or that it has the expected name.
   */
  public ADT_A01_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }
  
  /**
   * Wraps a whole DOM Document. setXsiType casts domNode to Element, and the new* factories call
   * domNode.getOwnerDocument(). By the DOM standard, getOwnerDocument returns null for a Document
   * node, so those members need domNode to be a node inside a document.
   */
  public ADT_A01_CONTENT(Document doc) {
    super(doc);
  }

  /**
   * Passes a library Document, a namespace URI, a prefix and a name unchanged to Node, which
   * builds the wrapped node from them.
   */
  public ADT_A01_CONTENT(com.jalnolix.xml.Document doc, String namespaceUri, String prefix, String name) {
    super(doc, namespaceUri, prefix, name);
  }

  /**
   * Each block finds the first child with one name, then steps with getDomNextChild until it
   * returns null, so a name with no children is skipped. internalAdjustPrefix runs on a child
   * before that child's content class recurses into it, so a parent is handled before its
   * descendants. The blocks run in the listed name order, not document order: with children PID
   * then MSH, the MSH block still runs first.
   */
  public void adjustPrefix() {
    {
      // tmpNode serves as both the current child and the loop cursor, and it is handed back to
      // getDomNextChild to find the following MSH.
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        // A fresh MSH_CONTENT wrapper carries the walk one level down, into the children of this
        // MSH.
        new MSH_CONTENT(tmpNode).adjustPrefix();
      }
    }
    {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        new EVN_CONTENT(tmpNode).adjustPrefix();
      }
    }
    {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        new PID_CONTENT(tmpNode).adjustPrefix();
      }
    }
    {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        new PD1_CONTENT(tmpNode).adjustPrefix();
      }
    }
    {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        new NK1_CONTENT(tmpNode).adjustPrefix();
      }
    }
    {
      // PV1 is handled after NK1 and before PV2, following the block order rather than where the
      // elements sit in the document.
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        new PV1_CONTENT(tmpNode).adjustPrefix();
      }
    }
    {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        new PV2_CONTENT(tmpNode).adjustPrefix();
      }
    }
    {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        new DB1_CONTENT(tmpNode).adjustPrefix();
      }
    }
    {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        new OBX_CONTENT(tmpNode).adjustPrefix();
      }
    }
    {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        new AL1_CONTENT(tmpNode).adjustPrefix();
      }
    }
    {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        new DG1_CONTENT(tmpNode).adjustPrefix();
      }
    }
    {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        new DRG_CONTENT(tmpNode).adjustPrefix();
      }
    }
    {
      // The element name contains a dot, ADT_A01.PROCEDURES, while the Java members use an
      // underscore. Recursion continues through the group's own content class.
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ADT_A01.PROCEDURES"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ADT_A01.PROCEDURES", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        new ADT_A01_PROCEDURES_CONTENT(tmpNode).adjustPrefix();
      }
    }
    {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        new GT1_CONTENT(tmpNode).adjustPrefix();
      }
    }
    {
      // As with PROCEDURES, the dotted group name goes to the DOM helpers unchanged, and
      // ADT_A01_INSURANCE_CONTENT carries the walk into the group.
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ADT_A01.INSURANCE"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ADT_A01.INSURANCE", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        new ADT_A01_INSURANCE_CONTENT(tmpNode).adjustPrefix();
      }
    }
    {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        new ACC_CONTENT(tmpNode).adjustPrefix();
      }
    }
    {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        new UB1_CONTENT(tmpNode).adjustPrefix();
      }
    }
    {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        // UB2 is the last name visited; a child whose name is not listed in these blocks is never
        // passed to internalAdjustPrefix here.
        new UB2_CONTENT(tmpNode).adjustPrefix();
      }
    }

  }

  /**
   * Casts domNode to Element, so it throws ClassCastException when the wrapped node is a Document
   * or text node. setAttributeNS with the XML Schema instance namespace and the qualified name
   * xsi:type sets a single attribute. Calling it again overwrites that attribute rather than
   * adding a second one. The value names the type through the hl7 prefix, which a schema-aware
   * reader resolves against the namespace declarations in scope.
   */
  public void setXsiType() {
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ADT_A01.CONTENT");
  }


  /**
   * Static bounds for MSH children: at least 1 and at most 1. None of the add, insert or remove
   * members below consult these bounds. A caller that must keep the element within them compares
   * getMSHCount against these values before changing the children.
   */
  public static int getMSHMinCount() {
    return 1;
  }

  public static int getMSHMaxCount() {
    return 1;
  }

  /**
   * Counts only children named MSH in the HL7 namespace; children with other names do not add to
   * the total.
   */
  public int getMSHCount() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH");
  }

  public boolean hasMSH() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "MSH");
  }

  /**
   * Creates a detached MSH element owned by this node's document, so it can be attached here
   * without importing. It joins the tree only through addMSH, insertMSHAt or replaceMSHAt. The
   * qualified name has no prefix, so by DOM rules the new element has a null prefix.
   */
  public MSH_CONTENT newMSH() {
    return new MSH_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH"));
  }

  /**
   * The index counts MSH children only, starting at 0. Under the 1..1 bounds, index 0 is the only
   * one a valid element has. The node found is wrapped without a null check here; an index past
   * the count is left to getDomChildAt.
   */
  public MSH_CONTENT getMSHAt(int index) throws Exception {
    return new MSH_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSH", index)));
  }

  /**
   * Returns the first MSH child, or null when there is none. The adjustPrefix loops rely on that
   * null to end.
   */
  public org.w3c.dom.Node getStartingMSHCursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH");
  }

  /**
   * Takes the node last returned and gives the next MSH after it; null marks the end of the walk.
   */
  public org.w3c.dom.Node getAdvancedMSHCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH", curNode);
  }

  /**
   * A null cursor, which means the walk has passed the last MSH, becomes XmlException "Out of
   * range" instead of a wrapper around null. A typical walk is for (n = getStartingMSHCursor(); n
   * != null; n = getAdvancedMSHCursor(n)) followed by getMSHValueAtCursor(n).
   */
  public MSH_CONTENT getMSHValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new MSH_CONTENT(curNode);
  }

  /**
   * Shorthand for index 0, the single MSH the bounds allow.
   */
  public MSH_CONTENT getMSH() throws Exception {
    return getMSHAt( 0);
  }

  public void removeMSHAt(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH", index);
  }

  /**
   * Removes only the MSH at index 0, without testing hasMSH first. Because the maximum is 1, that
   * is the whole of a valid element, unlike removeNK1, which loops.
   */
  public void removeMSH() {
    removeMSHAt(0);
  }

  /**
   * Hands value to appendDomElement under the name MSH and returns the node that call gives back;
   * insert and replace return nothing.
   */
  public org.w3c.dom.Node addMSH(MSH_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "MSH", value);
  }

  /**
   * The argument order is value first and index second, while insertDomElementAt takes the index
   * before the value. Keep that order in mind when editing these wrappers.
   */
  public void insertMSHAt(MSH_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "MSH", index, value);
  }

  /**
   * Replaces the MSH at the given position with value's node; the position uses the same index the
   * At readers use.
   */
  public void replaceMSHAt( MSH_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "MSH", index, value);
  }
      
  /**
   * EVN has the same 1..1 bounds as MSH, and its members follow the same pattern.
   */
  public static int getEVNMinCount() {
    return 1;
  }

  public static int getEVNMaxCount() {
    return 1;
  }

  public int getEVNCount() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN");
  }

  public boolean hasEVN() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "EVN");
  }

  /**
   * Creates a detached EVN in this node's document; it is not a child of anything until it is
   * added, inserted or replaced.
   */
  public EVN_CONTENT newEVN() {
    return new EVN_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN"));
  }

  /**
   * The index counts EVN children only, so MSH or other elements before it do not shift it: the
   * first EVN is index 0.
   */
  public EVN_CONTENT getEVNAt(int index) throws Exception {
    return new EVN_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN", index)));
  }

  public org.w3c.dom.Node getStartingEVNCursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN");
  }

  public org.w3c.dom.Node getAdvancedEVNCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN", curNode);
  }

  /**
   * Turns a cursor that has run past the last EVN into XmlException "Out of range".
   */
  public EVN_CONTENT getEVNValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new EVN_CONTENT(curNode);
  }

  public EVN_CONTENT getEVN() throws Exception {
    return getEVNAt( 0);
  }

  public void removeEVNAt(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN", index);
  }

  /**
   * Removes just index 0, which covers the single EVN the bounds allow.
   */
  public void removeEVN() {
    removeEVNAt(0);
  }

  public org.w3c.dom.Node addEVN(EVN_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "EVN", value);
  }

  public void insertEVNAt(EVN_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "EVN", index, value);
  }

  public void replaceEVNAt( EVN_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "EVN", index, value);
  }
      
  /**
   * PID is required exactly once: minimum 1, maximum 1.
   */
  public static int getPIDMinCount() {
    return 1;
  }

  public static int getPIDMaxCount() {
    return 1;
  }

  public int getPIDCount() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID");
  }

  public boolean hasPID() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID");
  }

  /**
   * Factory for a detached PID element; attach it with addPID, insertPIDAt or replacePIDAt.
   */
  public PID_CONTENT newPID() {
    return new PID_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID"));
  }

  public PID_CONTENT getPIDAt(int index) throws Exception {
    return new PID_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID", index)));
  }

  public org.w3c.dom.Node getStartingPIDCursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID");
  }

  public org.w3c.dom.Node getAdvancedPIDCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID", curNode);
  }

  /**
   * Rejects a null cursor with XmlException rather than wrapping null.
   */
  public PID_CONTENT getPIDValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_CONTENT(curNode);
  }

  /**
   * Reads the first PID, index 0, through getPIDAt.
   */
  public PID_CONTENT getPID() throws Exception {
    return getPIDAt( 0);
  }

  public void removePIDAt(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID", index);
  }

  /**
   * Removes a single PID at index 0, with no hasPID test first.
   */
  public void removePID() {
    removePIDAt(0);
  }

  public org.w3c.dom.Node addPID(PID_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "PID", value);
  }

  public void insertPIDAt(PID_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "PID", index, value);
  }

  public void replacePIDAt( PID_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID", index, value);
  }
      
  /**
   * PD1 is optional: minimum 0, maximum 1. Test hasPD1 before getPD1, because with no PD1 present
   * index 0 refers to no child.
   */
  public static int getPD1MinCount() {
    return 0;
  }

  public static int getPD1MaxCount() {
    return 1;
  }

  public int getPD1Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1");
  }

  public boolean hasPD1() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PD1");
  }

  /**
   * Makes a detached PD1 in this node's document, ready to be attached.
   */
  public PD1_CONTENT newPD1() {
    return new PD1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1"));
  }

  public PD1_CONTENT getPD1At(int index) throws Exception {
    return new PD1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1", index)));
  }

  public org.w3c.dom.Node getStartingPD1Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1");
  }

  public org.w3c.dom.Node getAdvancedPD1Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1", curNode);
  }

  /**
   * Same null guard as the other cursor readers: a finished walk throws XmlException "Out of
   * range".
   */
  public PD1_CONTENT getPD1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PD1_CONTENT(curNode);
  }

  public PD1_CONTENT getPD1() throws Exception {
    return getPD1At( 0);
  }

  public void removePD1At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1", index);
  }

  /**
   * Calls removePD1At(0) without checking hasPD1, so when no PD1 exists the outcome is whatever
   * removeDomChildAt does for a missing index.
   */
  public void removePD1() {
    removePD1At(0);
  }

  public org.w3c.dom.Node addPD1(PD1_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "PD1", value);
  }

  public void insertPD1At(PD1_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "PD1", index, value);
  }

  public void replacePD1At( PD1_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "PD1", index, value);
  }
      
  /**
   * NK1 may repeat: minimum 0, maximum Integer.MAX_VALUE, which serves as "no upper bound". Don't
   * iterate from 0 up to this maximum; use getNK1Count or the cursor methods instead.
   */
  public static int getNK1MinCount() {
    return 0;
  }

  public static int getNK1MaxCount() {
    return Integer.MAX_VALUE;
  }

  /**
   * Gives the current number of NK1 children. Valid indexes for getNK1At run from 0 to this count
   * minus 1, so with three NK1 children the last is getNK1At(2).
   */
  public int getNK1Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1");
  }

  public boolean hasNK1() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "NK1");
  }

  public NK1_CONTENT newNK1() {
    return new NK1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1"));
  }

  /**
   * Wraps the NK1 at the given position among NK1 children only.
   */
  public NK1_CONTENT getNK1At(int index) throws Exception {
    return new NK1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "NK1", index)));
  }

  /**
   * Starts a walk over the repeated NK1 children; null means none are present.
   */
  public org.w3c.dom.Node getStartingNK1Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1");
  }

  public org.w3c.dom.Node getAdvancedNK1Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1", curNode);
  }

  /**
   * A null cursor here means every NK1 has already been visited.
   */
  public NK1_CONTENT getNK1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new NK1_CONTENT(curNode);
  }

  /**
   * Returns only the first NK1 of possibly many.
   */
  public NK1_CONTENT getNK1() throws Exception {
    return getNK1At( 0);
  }

  public void removeNK1At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1", index);
  }

  /**
   * Removes all NK1 children, not just one. It removes index 0 while hasNK1 holds, because each
   * removal moves the remaining ones down by one. With three NK1 children the loop runs three
   * times and stops; with none it does nothing.
   */
  public void removeNK1() {
    while (hasNK1())
      removeNK1At(0);
  }

  /**
   * Each call adds another NK1. Nothing here blocks duplicates, since the maximum is unbounded.
   */
  public org.w3c.dom.Node addNK1(NK1_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "NK1", value);
  }

  /**
   * Value comes before index here, the reverse of the order insertDomElementAt takes.
   */
  public void insertNK1At(NK1_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "NK1", index, value);
  }

  public void replaceNK1At( NK1_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "NK1", index, value);
  }
      
  /**
   * PV1 is required exactly once, like MSH, EVN and PID.
   */
  public static int getPV1MinCount() {
    return 1;
  }

  public static int getPV1MaxCount() {
    return 1;
  }

  public int getPV1Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1");
  }

  public boolean hasPV1() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV1");
  }

  /**
   * Factory for a detached PV1 element in this node's document.
   */
  public PV1_CONTENT newPV1() {
    return new PV1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1"));
  }

  public PV1_CONTENT getPV1At(int index) throws Exception {
    return new PV1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1", index)));
  }

  public org.w3c.dom.Node getStartingPV1Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1");
  }

  public org.w3c.dom.Node getAdvancedPV1Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1", curNode);
  }

  public PV1_CONTENT getPV1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV1_CONTENT(curNode);
  }

  public PV1_CONTENT getPV1() throws Exception {
    return getPV1At( 0);
  }

  public void removePV1At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1", index);
  }

  /**
   * Single removal at index 0; unlike the repeatable names, it has no drain loop.
   */
  public void removePV1() {
    removePV1At(0);
  }

  public org.w3c.dom.Node addPV1(PV1_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "PV1", value);
  }

  public void insertPV1At(PV1_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "PV1", index, value);
  }

  public void replacePV1At( PV1_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV1", index, value);
  }
      
  /**
   * PV2 is optional, with at most one occurrence; check hasPV2 before reading it.
   */
  public static int getPV2MinCount() {
    return 0;
  }

  public static int getPV2MaxCount() {
    return 1;
  }

  public int getPV2Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2");
  }

  public boolean hasPV2() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2");
  }

  public PV2_CONTENT newPV2() {
    return new PV2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2"));
  }

  public PV2_CONTENT getPV2At(int index) throws Exception {
    return new PV2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2", index)));
  }

  public org.w3c.dom.Node getStartingPV2Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2");
  }

  public org.w3c.dom.Node getAdvancedPV2Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2", curNode);
  }

  /**
   * Throws XmlException "Out of range" for a null cursor.
   */
  public PV2_CONTENT getPV2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_CONTENT(curNode);
  }

  public PV2_CONTENT getPV2() throws Exception {
    return getPV2At( 0);
  }

  public void removePV2At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2", index);
  }

  /**
   * Removes only index 0, enough for the single PV2 the bounds allow.
   */
  public void removePV2() {
    removePV2At(0);
  }

  public org.w3c.dom.Node addPV2(PV2_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "PV2", value);
  }

  public void insertPV2At(PV2_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2", index, value);
  }

  public void replacePV2At( PV2_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2", index, value);
  }
      
  /**
   * DB1 repeats without an upper bound, with Integer.MAX_VALUE marking it.
   */
  public static int getDB1MinCount() {
    return 0;
  }

  public static int getDB1MaxCount() {
    return Integer.MAX_VALUE;
  }

  /**
   * Count of DB1 children; use it, not getDB1MaxCount, to size a loop.
   */
  public int getDB1Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1");
  }

  public boolean hasDB1() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "DB1");
  }

  public DB1_CONTENT newDB1() {
    return new DB1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1"));
  }

  public DB1_CONTENT getDB1At(int index) throws Exception {
    return new DB1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DB1", index)));
  }

  public org.w3c.dom.Node getStartingDB1Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1");
  }

  public org.w3c.dom.Node getAdvancedDB1Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1", curNode);
  }

  public DB1_CONTENT getDB1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new DB1_CONTENT(curNode);
  }

  public DB1_CONTENT getDB1() throws Exception {
    return getDB1At( 0);
  }

  public void removeDB1At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1", index);
  }

  /**
   * Drains every DB1 by removing index 0 until hasDB1 is false. With two DB1 children it runs
   * twice.
   */
  public void removeDB1() {
    while (hasDB1())
      removeDB1At(0);
  }

  public org.w3c.dom.Node addDB1(DB1_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "DB1", value);
  }

  public void insertDB1At(DB1_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "DB1", index, value);
  }

  public void replaceDB1At( DB1_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "DB1", index, value);
  }
      
  /**
   * OBX repeats without an upper bound, minimum 0.
   */
  public static int getOBXMinCount() {
    return 0;
  }

  public static int getOBXMaxCount() {
    return Integer.MAX_VALUE;
  }

  public int getOBXCount() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX");
  }

  public boolean hasOBX() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "OBX");
  }

  public OBX_CONTENT newOBX() {
    return new OBX_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX"));
  }

  /**
   * Indexes count OBX children only; with four OBX children, getOBXAt(3) is the last.
   */
  public OBX_CONTENT getOBXAt(int index) throws Exception {
    return new OBX_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX", index)));
  }

  public org.w3c.dom.Node getStartingOBXCursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX");
  }

  public org.w3c.dom.Node getAdvancedOBXCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX", curNode);
  }

  /**
   * A null cursor becomes XmlException "Out of range".
   */
  public OBX_CONTENT getOBXValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new OBX_CONTENT(curNode);
  }

  public OBX_CONTENT getOBX() throws Exception {
    return getOBXAt( 0);
  }

  public void removeOBXAt(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX", index);
  }

  /**
   * Same drain loop as removeNK1: with two OBX children it removes index 0 twice, then hasOBX is
   * false.
   */
  public void removeOBX() {
    while (hasOBX())
      removeOBXAt(0);
  }

  /**
   * Appends another OBX; repeated calls add separate children.
   */
  public org.w3c.dom.Node addOBX(OBX_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "OBX", value);
  }

  public void insertOBXAt(OBX_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "OBX", index, value);
  }

  public void replaceOBXAt( OBX_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "OBX", index, value);
  }
      
  /**
   * AL1 is optional and unbounded.
   */
  public static int getAL1MinCount() {
    return 0;
  }

  public static int getAL1MaxCount() {
    return Integer.MAX_VALUE;
  }

  public int getAL1Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1");
  }

  public boolean hasAL1() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "AL1");
  }

  public AL1_CONTENT newAL1() {
    return new AL1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1"));
  }

  public AL1_CONTENT getAL1At(int index) throws Exception {
    return new AL1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "AL1", index)));
  }

  public org.w3c.dom.Node getStartingAL1Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1");
  }

  public org.w3c.dom.Node getAdvancedAL1Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1", curNode);
  }

  public AL1_CONTENT getAL1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new AL1_CONTENT(curNode);
  }

  public AL1_CONTENT getAL1() throws Exception {
    return getAL1At( 0);
  }

  public void removeAL1At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1", index);
  }

  /**
   * Removes all AL1 children by repeatedly removing the first one.
   */
  public void removeAL1() {
    while (hasAL1())
      removeAL1At(0);
  }

  public org.w3c.dom.Node addAL1(AL1_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "AL1", value);
  }

  public void insertAL1At(AL1_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "AL1", index, value);
  }

  public void replaceAL1At( AL1_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "AL1", index, value);
  }
      
  /**
   * DG1 is optional and unbounded, like AL1 and OBX.
   */
  public static int getDG1MinCount() {
    return 0;
  }

  public static int getDG1MaxCount() {
    return Integer.MAX_VALUE;
  }

  public int getDG1Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1");
  }

  public boolean hasDG1() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "DG1");
  }

  public DG1_CONTENT newDG1() {
    return new DG1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1"));
  }

  /**
   * Wraps the DG1 at the given position among DG1 children.
   */
  public DG1_CONTENT getDG1At(int index) throws Exception {
    return new DG1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1", index)));
  }

  public org.w3c.dom.Node getStartingDG1Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1");
  }

  public org.w3c.dom.Node getAdvancedDG1Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1", curNode);
  }

  public DG1_CONTENT getDG1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new DG1_CONTENT(curNode);
  }

  public DG1_CONTENT getDG1() throws Exception {
    return getDG1At( 0);
  }

  public void removeDG1At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1", index);
  }

  /**
   * Removes all DG1 children one by one from the front until hasDG1 returns false.
   */
  public void removeDG1() {
    while (hasDG1())
      removeDG1At(0);
  }

  public org.w3c.dom.Node addDG1(DG1_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "DG1", value);
  }

  public void insertDG1At(DG1_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "DG1", index, value);
  }

  public void replaceDG1At( DG1_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "DG1", index, value);
  }
      
  /**
   * DRG is optional with at most one occurrence.
   */
  public static int getDRGMinCount() {
    return 0;
  }

  public static int getDRGMaxCount() {
    return 1;
  }

  public int getDRGCount() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG");
  }

  public boolean hasDRG() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "DRG");
  }

  /**
   * Creates a detached DRG element that is not yet attached to any node.
   */
  public DRG_CONTENT newDRG() {
    return new DRG_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG"));
  }

  public DRG_CONTENT getDRGAt(int index) throws Exception {
    return new DRG_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DRG", index)));
  }

  public org.w3c.dom.Node getStartingDRGCursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG");
  }

  public org.w3c.dom.Node getAdvancedDRGCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG", curNode);
  }

  public DRG_CONTENT getDRGValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new DRG_CONTENT(curNode);
  }

  public DRG_CONTENT getDRG() throws Exception {
    return getDRGAt( 0);
  }

  public void removeDRGAt(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG", index);
  }

  /**
   * Removes only index 0, with no hasDRG test first.
   */
  public void removeDRG() {
    removeDRGAt(0);
  }

  public org.w3c.dom.Node addDRG(DRG_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "DRG", value);
  }

  public void insertDRGAt(DRG_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "DRG", index, value);
  }

  public void replaceDRGAt( DRG_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "DRG", index, value);
  }
      
  /**
   * Bounds for the PROCEDURES group: zero or more. The group is wrapped by
   * ADT_A01_PROCEDURES_CONTENT rather than a single segment class.
   */
  public static int getADT_A01_PROCEDURESMinCount() {
    return 0;
  }

  public static int getADT_A01_PROCEDURESMaxCount() {
    return Integer.MAX_VALUE;
  }

  public int getADT_A01_PROCEDURESCount() {
    // The DOM name carries a dot, ADT_A01.PROCEDURES, and every member of this group uses that
    // exact spelling.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ADT_A01.PROCEDURES");
  }

  public boolean hasADT_A01_PROCEDURES() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "ADT_A01.PROCEDURES");
  }

  /**
   * Creates a detached element named ADT_A01.PROCEDURES in the HL7 namespace.
   */
  public ADT_A01_PROCEDURES_CONTENT newADT_A01_PROCEDURES() {
    return new ADT_A01_PROCEDURES_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ADT_A01.PROCEDURES"));
  }

  public ADT_A01_PROCEDURES_CONTENT getADT_A01_PROCEDURESAt(int index) throws Exception {
    return new ADT_A01_PROCEDURES_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ADT_A01.PROCEDURES", index)));
  }

  public org.w3c.dom.Node getStartingADT_A01_PROCEDURESCursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "ADT_A01.PROCEDURES");
  }

  public org.w3c.dom.Node getAdvancedADT_A01_PROCEDURESCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "ADT_A01.PROCEDURES", curNode);
  }

  /**
   * Null cursor check, as for the single segments.
   */
  public ADT_A01_PROCEDURES_CONTENT getADT_A01_PROCEDURESValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new ADT_A01_PROCEDURES_CONTENT(curNode);
  }

  public ADT_A01_PROCEDURES_CONTENT getADT_A01_PROCEDURES() throws Exception {
    return getADT_A01_PROCEDURESAt( 0);
  }

  public void removeADT_A01_PROCEDURESAt(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ADT_A01.PROCEDURES", index);
  }

  /**
   * Drains every PROCEDURES group, removing index 0 until none remain.
   */
  public void removeADT_A01_PROCEDURES() {
    while (hasADT_A01_PROCEDURES())
      removeADT_A01_PROCEDURESAt(0);
  }

  public org.w3c.dom.Node addADT_A01_PROCEDURES(ADT_A01_PROCEDURES_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "ADT_A01.PROCEDURES", value);
  }

  public void insertADT_A01_PROCEDURESAt(ADT_A01_PROCEDURES_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "ADT_A01.PROCEDURES", index, value);
  }

  public void replaceADT_A01_PROCEDURESAt( ADT_A01_PROCEDURES_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "ADT_A01.PROCEDURES", index, value);
  }
      
  /**
   * GT1 is optional and may repeat without limit.
   */
  public static int getGT1MinCount() {
    return 0;
  }

  public static int getGT1MaxCount() {
    return Integer.MAX_VALUE;
  }

  public int getGT1Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1");
  }

  public boolean hasGT1() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "GT1");
  }

  public GT1_CONTENT newGT1() {
    return new GT1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1"));
  }

  public GT1_CONTENT getGT1At(int index) throws Exception {
    return new GT1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1", index)));
  }

  public org.w3c.dom.Node getStartingGT1Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1");
  }

  public org.w3c.dom.Node getAdvancedGT1Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1", curNode);
  }

  public GT1_CONTENT getGT1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new GT1_CONTENT(curNode);
  }

  public GT1_CONTENT getGT1() throws Exception {
    return getGT1At( 0);
  }

  public void removeGT1At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1", index);
  }

  /**
   * Removes all GT1 children by removing the first until hasGT1 is false.
   */
  public void removeGT1() {
    while (hasGT1())
      removeGT1At(0);
  }

  public org.w3c.dom.Node addGT1(GT1_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "GT1", value);
  }

  public void insertGT1At(GT1_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "GT1", index, value);
  }

  public void replaceGT1At( GT1_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "GT1", index, value);
  }
      
  /**
   * Bounds for the INSURANCE group: zero or more, with Integer.MAX_VALUE as the open upper bound.
   */
  public static int getADT_A01_INSURANCEMinCount() {
    return 0;
  }

  public static int getADT_A01_INSURANCEMaxCount() {
    return Integer.MAX_VALUE;
  }

  public int getADT_A01_INSURANCECount() {
    // Counts children named ADT_A01.INSURANCE with the dot, matching the element name in the DOM.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ADT_A01.INSURANCE");
  }

  public boolean hasADT_A01_INSURANCE() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "ADT_A01.INSURANCE");
  }

  public ADT_A01_INSURANCE_CONTENT newADT_A01_INSURANCE() {
    // Factory for a detached ADT_A01.INSURANCE element wrapped in its group class.
    return new ADT_A01_INSURANCE_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ADT_A01.INSURANCE"));
  }

  public ADT_A01_INSURANCE_CONTENT getADT_A01_INSURANCEAt(int index) throws Exception {
    return new ADT_A01_INSURANCE_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ADT_A01.INSURANCE", index)));
  }

  public org.w3c.dom.Node getStartingADT_A01_INSURANCECursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "ADT_A01.INSURANCE");
  }

  public org.w3c.dom.Node getAdvancedADT_A01_INSURANCECursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "ADT_A01.INSURANCE", curNode);
  }

  public ADT_A01_INSURANCE_CONTENT getADT_A01_INSURANCEValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new ADT_A01_INSURANCE_CONTENT(curNode);
  }

  public ADT_A01_INSURANCE_CONTENT getADT_A01_INSURANCE() throws Exception {
    return getADT_A01_INSURANCEAt( 0);
  }

  public void removeADT_A01_INSURANCEAt(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ADT_A01.INSURANCE", index);
  }

  /**
   * Removes every INSURANCE group, always at index 0, because later groups shift down after each
   * removal.
   */
  public void removeADT_A01_INSURANCE() {
    while (hasADT_A01_INSURANCE())
      removeADT_A01_INSURANCEAt(0);
  }

  public org.w3c.dom.Node addADT_A01_INSURANCE(ADT_A01_INSURANCE_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "ADT_A01.INSURANCE", value);
  }

  public void insertADT_A01_INSURANCEAt(ADT_A01_INSURANCE_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "ADT_A01.INSURANCE", index, value);
  }

  public void replaceADT_A01_INSURANCEAt( ADT_A01_INSURANCE_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "ADT_A01.INSURANCE", index, value);
  }
      
  /**
   * ACC is optional with at most one occurrence.
   */
  public static int getACCMinCount() {
    return 0;
  }

  public static int getACCMaxCount() {
    return 1;
  }

  public int getACCCount() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC");
  }

  public boolean hasACC() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "ACC");
  }

  public ACC_CONTENT newACC() {
    return new ACC_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC"));
  }

  public ACC_CONTENT getACCAt(int index) throws Exception {
    return new ACC_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ACC", index)));
  }

  public org.w3c.dom.Node getStartingACCCursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC");
  }

  public org.w3c.dom.Node getAdvancedACCCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC", curNode);
  }

  /**
   * Throws XmlException for a null cursor instead of returning a wrapper around null.
   */
  public ACC_CONTENT getACCValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new ACC_CONTENT(curNode);
  }

  public ACC_CONTENT getACC() throws Exception {
    return getACCAt( 0);
  }

  public void removeACCAt(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC", index);
  }

  /**
   * Single removal at index 0, with no hasACC test first.
   */
  public void removeACC() {
    removeACCAt(0);
  }

  public org.w3c.dom.Node addACC(ACC_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "ACC", value);
  }

  public void insertACCAt(ACC_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "ACC", index, value);
  }

  public void replaceACCAt( ACC_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "ACC", index, value);
  }
      
  /**
   * UB1 is optional with at most one occurrence.
   */
  public static int getUB1MinCount() {
    return 0;
  }

  public static int getUB1MaxCount() {
    return 1;
  }

  public int getUB1Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1");
  }

  public boolean hasUB1() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "UB1");
  }

  public UB1_CONTENT newUB1() {
    return new UB1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1"));
  }

  public UB1_CONTENT getUB1At(int index) throws Exception {
    return new UB1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UB1", index)));
  }

  public org.w3c.dom.Node getStartingUB1Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1");
  }

  public org.w3c.dom.Node getAdvancedUB1Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1", curNode);
  }

  public UB1_CONTENT getUB1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new UB1_CONTENT(curNode);
  }

  public UB1_CONTENT getUB1() throws Exception {
    return getUB1At( 0);
  }

  public void removeUB1At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1", index);
  }

  /**
   * Removes only the first UB1.
   */
  public void removeUB1() {
    removeUB1At(0);
  }

  public org.w3c.dom.Node addUB1(UB1_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "UB1", value);
  }

  public void insertUB1At(UB1_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "UB1", index, value);
  }

  public void replaceUB1At( UB1_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "UB1", index, value);
  }
      
  /**
   * UB2 is optional with at most one occurrence, the last child name handled by this class.
   */
  public static int getUB2MinCount() {
    return 0;
  }

  public static int getUB2MaxCount() {
    return 1;
  }

  public int getUB2Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2");
  }

  public boolean hasUB2() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "UB2");
  }

  public UB2_CONTENT newUB2() {
    return new UB2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2"));
  }

  public UB2_CONTENT getUB2At(int index) throws Exception {
    return new UB2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UB2", index)));
  }

  public org.w3c.dom.Node getStartingUB2Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2");
  }

  public org.w3c.dom.Node getAdvancedUB2Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2", curNode);
  }

  public UB2_CONTENT getUB2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new UB2_CONTENT(curNode);
  }

  public UB2_CONTENT getUB2() throws Exception {
    return getUB2At( 0);
  }

  public void removeUB2At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2", index);
  }

  /**
   * Single removal at index 0, like the other names capped at one.
   */
  public void removeUB2() {
    removeUB2At(0);
  }

  public org.w3c.dom.Node addUB2(UB2_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "UB2", value);
  }

  public void insertUB2At(UB2_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "UB2", index, value);
  }

  /**
   * Replaces the UB2 at the given position with value's node; value comes before index, as in
   * every replace method here.
   */
  public void replaceUB2At( UB2_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "UB2", index, value);
  }
      
}
