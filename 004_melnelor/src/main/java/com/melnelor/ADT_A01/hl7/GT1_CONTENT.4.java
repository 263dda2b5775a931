package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;

/**
 * Wrapper around one DOM element that reads and edits its HL7 v2 XML child fields GT1.20 to
 * GT1.29. Every field uses the same accessor pattern. Each child is matched by namespace
 * "urn:hl7-org:v2xml" plus its local name, so an element with the same name in another namespace
 * is not counted or returned.
 */
public class GT1_CONTENT extends Node {

  /**
   * Counts only the GT1.20 children of this element, so zero means the field is absent.
   */
  public int getGT1_20Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.20");
  }

  public boolean hasGT1_20() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.20");
  }
  /**
   * createElementNS only creates the element in the owning document and leaves it unattached. It
   * stays out of the tree until it is passed to addGT1_20, insertGT1_20At or replaceGT1_20At.
   */
  public GT1_20_CONTENT newGT1_20() {
    return new GT1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.20"));
  }
  
  /**
   * Indexes start at 0, since getGT1_20 reads the first occurrence through index 0.
   */
  public GT1_20_CONTENT getGT1_20At(int index) throws Exception{
    return new GT1_20_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index));
  }

  /**
   * Starts a cursor walk over the GT1.20 occurrences. The loop is: start, read with
   * getGT1_20ValueAtCursor, then move on with getAdvancedGT1_20Cursor.
   */
  public org.w3c.dom.Node getStartingGT1_20Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.20" );
  }
  
  /**
   * Moves from curNode to the next GT1.20 sibling and skips other children, so a cursor from one
   * field never steps into another field.
   */
  public org.w3c.dom.Node getAdvancedGT1_20Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.20", curNode );
  }
  
  /**
   * A null cursor throws XmlException ("Out of range") instead of returning a wrapper around null.
   * The caller must test the cursor for null before reading it, or the loop ends with an
   * exception.
   */
  public GT1_20_CONTENT getGT1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode  == null )
      throw new com.jalnolix.xml.XmlException ("Out of range");
    
    return new GT1_20_CONTENT(curNode);
  }
  

  /**
   * Same as getGT1_20At(0). On an absent field the outcome is whatever getDomChildAt gives for
   * index 0.
   */
  public GT1_20_CONTENT getGT1_20() throws Exception {
    return getGT1_20At(0);
  }

  public void removeGT1_20At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index);
  }

  /**
   * Removes only the first GT1.20 occurrence, unlike removeGT1_21, which clears every occurrence.
   */
  public void removeGT1_20() {
    removeGT1_20At(0);
  }

  /**
   * Returns the DOM node now in the tree, so callers can keep editing what was appended.
   */
  public org.w3c.dom.Node addGT1_20(GT1_20_CONTENT value) {
    return( appendDomElement("urn:hl7-org:v2xml", "GT1.20", value) );
  }

  /**
   * Puts value at position index among the GT1.20 children only, so other fields keep their order.
   */
  public void insertGT1_20At(GT1_20_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value) ;
  }

  /**
   * Swaps the GT1.20 occurrence at index for value. The count stays the same.
   */
  public void replaceGT1_20At(GT1_20_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
  }

  /**
   * A minimum of 0 marks GT1.21 as optional, so a GT1 without it is still valid for this field.
   */
  public static int getGT1_21MinCount() {
    return 0;
  }

  /**
   * 2147483647 is Integer.MAX_VALUE and is used here as "no upper bound" for this repeating field.
   * Nothing in this class checks a count against these static limits before adding.
   */
  public static int getGT1_21MaxCount() {
    return 2147483647;
  }

  public int getGT1_21Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.21");
  }

  public boolean hasGT1_21() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.21");
  }
  public GT1_21_CONTENT newGT1_21() {
    return new GT1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.21"));
  }
  
  /**
   * The index counts GT1.21 occurrences only, not all children of this element. For example, index
   * 1 is the second GT1.21 even if other fields sit between the two.
   */
  public GT1_21_CONTENT getGT1_21At(int index) throws Exception{
    return new GT1_21_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index));
  }

  public org.w3c.dom.Node getStartingGT1_21Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.21" );
  }
  
  public org.w3c.dom.Node getAdvancedGT1_21Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.21", curNode );
  }
  
  public GT1_21_CONTENT getGT1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode  == null )
      throw new com.jalnolix.xml.XmlException ("Out of range");
    
    return new GT1_21_CONTENT(curNode);
  }
  

  public GT1_21_CONTENT getGT1_21() throws Exception {
    return getGT1_21At(0);
  }

  public void removeGT1_21At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index);
  }

  /**
   * Clears every occurrence. Each removal shifts the rest down, so index 0 is removed until
   * hasGT1_21 reports none. On an empty field the loop body never runs.
   */
  public void removeGT1_21() {
    while (hasGT1_21())
      removeGT1_21At(0);
  }

  public org.w3c.dom.Node addGT1_21(GT1_21_CONTENT value) {
    return( appendDomElement("urn:hl7-org:v2xml", "GT1.21", value) );
  }

  public void insertGT1_21At(GT1_21_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value) ;
  }

  public void replaceGT1_21At(GT1_21_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
  }

  public static int getGT1_22MinCount() {
    return 0;
  }

  /**
   * At most one GT1.22 is allowed, so getGT1_22At is only meaningful for index 0 in a valid
   * message.
   */
  public static int getGT1_22MaxCount() {
    return 1;
  }

  public int getGT1_22Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.22");
  }

  public boolean hasGT1_22() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.22");
  }
  public GT1_22_CONTENT newGT1_22() {
    return new GT1_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.22"));
  }
  
  public GT1_22_CONTENT getGT1_22At(int index) throws Exception{
    return new GT1_22_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index));
  }

  public org.w3c.dom.Node getStartingGT1_22Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.22" );
  }
  
  public org.w3c.dom.Node getAdvancedGT1_22Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.22", curNode );
  }
  
  public GT1_22_CONTENT getGT1_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode  == null )
      throw new com.jalnolix.xml.XmlException ("Out of range");
    
    return new GT1_22_CONTENT(curNode);
  }
  

  public GT1_22_CONTENT getGT1_22() throws Exception {
    return getGT1_22At(0);
  }

  public void removeGT1_22At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index);
  }

  /**
   * Removes only index 0. This clears the field when it holds its single permitted occurrence.
   */
  public void removeGT1_22() {
    removeGT1_22At(0);
  }

  /**
   * Appending does not enforce the maximum of 1, so a second call yields two GT1.22 children.
   */
  public org.w3c.dom.Node addGT1_22(GT1_22_CONTENT value) {
    return( appendDomElement("urn:hl7-org:v2xml", "GT1.22", value) );
  }

  public void insertGT1_22At(GT1_22_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value) ;
  }

  public void replaceGT1_22At(GT1_22_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
  }

  public static int getGT1_23MinCount() {
    return 0;
  }

  public static int getGT1_23MaxCount() {
    return 1;
  }

  public int getGT1_23Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.23");
  }

  public boolean hasGT1_23() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.23");
  }
  public GT1_23_CONTENT newGT1_23() {
    return new GT1_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.23"));
  }
  
  public GT1_23_CONTENT getGT1_23At(int index) throws Exception{
    return new GT1_23_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index));
  }

  public org.w3c.dom.Node getStartingGT1_23Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.23" );
  }
  
  public org.w3c.dom.Node getAdvancedGT1_23Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.23", curNode );
  }
  
  public GT1_23_CONTENT getGT1_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode  == null )
      throw new com.jalnolix.xml.XmlException ("Out of range");
    
    return new GT1_23_CONTENT(curNode);
  }
  

  public GT1_23_CONTENT getGT1_23() throws Exception {
    return getGT1_23At(0);
  }

  public void removeGT1_23At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index);
  }

  public void removeGT1_23() {
    removeGT1_23At(0);
  }

  public org.w3c.dom.Node addGT1_23(GT1_23_CONTENT value) {
    return( appendDomElement("urn:hl7-org:v2xml", "GT1.23", value) );
  }

  public void insertGT1_23At(GT1_23_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value) ;
  }

  public void replaceGT1_23At(GT1_23_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
  }

  public static int getGT1_24MinCount() {
    return 0;
  }

  /**
   * Single-occurrence limit, the same as GT1.22 to GT1.28.
   */
  public static int getGT1_24MaxCount() {
    return 1;
  }

  public int getGT1_24Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.24");
  }

  public boolean hasGT1_24() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.24");
  }
  public GT1_24_CONTENT newGT1_24() {
    return new GT1_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.24"));
  }
  
  public GT1_24_CONTENT getGT1_24At(int index) throws Exception{
    return new GT1_24_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index));
  }

  public org.w3c.dom.Node getStartingGT1_24Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.24" );
  }
  
  public org.w3c.dom.Node getAdvancedGT1_24Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.24", curNode );
  }
  
  public GT1_24_CONTENT getGT1_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode  == null )
      throw new com.jalnolix.xml.XmlException ("Out of range");
    
    return new GT1_24_CONTENT(curNode);
  }
  

  public GT1_24_CONTENT getGT1_24() throws Exception {
    return getGT1_24At(0);
  }

  public void removeGT1_24At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index);
  }

  public void removeGT1_24() {
    removeGT1_24At(0);
  }

  public org.w3c.dom.Node addGT1_24(GT1_24_CONTENT value) {
    return( appendDomElement("urn:hl7-org:v2xml", "GT1.24", value) );
  }

  public void insertGT1_24At(GT1_24_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value) ;
  }

  public void replaceGT1_24At(GT1_24_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
  }

  public static int getGT1_25MinCount() {
    return 0;
  }

  public static int getGT1_25MaxCount() {
    return 1;
  }

  public int getGT1_25Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.25");
  }

  public boolean hasGT1_25() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.25");
  }
  public GT1_25_CONTENT newGT1_25() {
    return new GT1_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.25"));
  }
  
  public GT1_25_CONTENT getGT1_25At(int index) throws Exception{
    return new GT1_25_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index));
  }

  public org.w3c.dom.Node getStartingGT1_25Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.25" );
  }
  
  public org.w3c.dom.Node getAdvancedGT1_25Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.25", curNode );
  }
  
  public GT1_25_CONTENT getGT1_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode  == null )
      throw new com.jalnolix.xml.XmlException ("Out of range");
    
    return new GT1_25_CONTENT(curNode);
  }
  

  public GT1_25_CONTENT getGT1_25() throws Exception {
    return getGT1_25At(0);
  }

  public void removeGT1_25At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index);
  }

  public void removeGT1_25() {
    removeGT1_25At(0);
  }

  public org.w3c.dom.Node addGT1_25(GT1_25_CONTENT value) {
    return( appendDomElement("urn:hl7-org:v2xml", "GT1.25", value) );
  }

  public void insertGT1_25At(GT1_25_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value) ;
  }

  public void replaceGT1_25At(GT1_25_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
  }

  public static int getGT1_26MinCount() {
    return 0;
  }

  public static int getGT1_26MaxCount() {
    return 1;
  }

  public int getGT1_26Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.26");
  }

  public boolean hasGT1_26() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.26");
  }
  public GT1_26_CONTENT newGT1_26() {
    return new GT1_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.26"));
  }
  
  public GT1_26_CONTENT getGT1_26At(int index) throws Exception{
    return new GT1_26_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index));
  }

  public org.w3c.dom.Node getStartingGT1_26Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.26" );
  }
  
  public org.w3c.dom.Node getAdvancedGT1_26Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.26", curNode );
  }
  
  public GT1_26_CONTENT getGT1_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode  == null )
      throw new com.jalnolix.xml.XmlException ("Out of range");
    
    return new GT1_26_CONTENT(curNode);
  }
  

  public GT1_26_CONTENT getGT1_26() throws Exception {
    return getGT1_26At(0);
  }

  public void removeGT1_26At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index);
  }

  public void removeGT1_26() {
    removeGT1_26At(0);
  }

  public org.w3c.dom.Node addGT1_26(GT1_26_CONTENT value) {
    return( appendDomElement("urn:hl7-org:v2xml", "GT1.26", value) );
  }

  public void insertGT1_26At(GT1_26_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value) ;
  }

  public void replaceGT1_26At(GT1_26_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
  }

  public static int getGT1_27MinCount() {
    return 0;
  }

  public static int getGT1_27MaxCount() {
    return 1;
  }

  public int getGT1_27Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.27");
  }

  public boolean hasGT1_27() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.27");
  }
  public GT1_27_CONTENT newGT1_27() {
    return new GT1_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.27"));
  }
  
  public GT1_27_CONTENT getGT1_27At(int index) throws Exception{
    return new GT1_27_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index));
  }

  public org.w3c.dom.Node getStartingGT1_27Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.27" );
  }
  
  public org.w3c.dom.Node getAdvancedGT1_27Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.27", curNode );
  }
  
  public GT1_27_CONTENT getGT1_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode  == null )
      throw new com.jalnolix.xml.XmlException ("Out of range");
    
    return new GT1_27_CONTENT(curNode);
  }
  

  public GT1_27_CONTENT getGT1_27() throws Exception {
    return getGT1_27At(0);
  }

  public void removeGT1_27At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index);
  }

  public void removeGT1_27() {
    removeGT1_27At(0);
  }

  public org.w3c.dom.Node addGT1_27(GT1_27_CONTENT value) {
    return( appendDomElement("urn:hl7-org:v2xml", "GT1.27", value) );
  }

  public void insertGT1_27At(GT1_27_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value) ;
  }

  public void replaceGT1_27At(GT1_27_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
  }

  public static int getGT1_28MinCount() {
    return 0;
  }

  public static int getGT1_28MaxCount() {
    return 1;
  }

  public int getGT1_28Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.28");
  }

  public boolean hasGT1_28() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.28");
  }
  public GT1_28_CONTENT newGT1_28() {
    return new GT1_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.28"));
  }
  
  public GT1_28_CONTENT getGT1_28At(int index) throws Exception{
    return new GT1_28_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index));
  }

  public org.w3c.dom.Node getStartingGT1_28Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.28" );
  }
  
  public org.w3c.dom.Node getAdvancedGT1_28Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.28", curNode );
  }
  
  public GT1_28_CONTENT getGT1_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode  == null )
      throw new com.jalnolix.xml.XmlException ("Out of range");
    
    return new GT1_28_CONTENT(curNode);
  }
  

  public GT1_28_CONTENT getGT1_28() throws Exception {
    return getGT1_28At(0);
  }

  public void removeGT1_28At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index);
  }

  public void removeGT1_28() {
    removeGT1_28At(0);
  }

  public org.w3c.dom.Node addGT1_28(GT1_28_CONTENT value) {
    return( appendDomElement("urn:hl7-org:v2xml", "GT1.28", value) );
  }

  public void insertGT1_28At(GT1_28_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value) ;
  }

  public void replaceGT1_28At(GT1_28_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
  }

  public static int getGT1_29MinCount() {
    return 0;
  }

  public static int getGT1_29MaxCount() {
    // Like GT1.21, GT1.29 repeats without an upper bound (Integer.MAX_VALUE).
    return 2147483647;
  }

  public int getGT1_29Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.29");
  }

  public boolean hasGT1_29() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.29");
  }
  public GT1_29_CONTENT newGT1_29() {
    return new GT1_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.29"));
  }
  
  public GT1_29_CONTENT getGT1_29At(int index) throws Exception{
    return new GT1_29_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index));
  }

  public org.w3c.dom.Node getStartingGT1_29Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.29" );
  }
  
  public org.w3c.dom.Node getAdvancedGT1_29Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.29", curNode );
  }
  
  public GT1_29_CONTENT getGT1_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode  == null )
      throw new com.jalnolix.xml.XmlException ("Out of range");
    
    return new GT1_29_CONTENT(curNode);
  }
  

  public GT1_29_CONTENT getGT1_29() throws Exception {
    return getGT1_29At(0);
  }

  /**
   * Removes one GT1.29 occurrence at index. Later occurrences shift down by one, so removing
   * several in a forward loop skips every other one unless the index is held fixed.
   */
  public void removeGT1_29At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index);
  }

}
