/*
 * Wraps an HL7 "CX.6.CONTENT" element. It adds two optional string children, Type and LongName, on
 * top of what HD already provides. Each child has count and presence checks, index-based get,
 * insert, replace and remove, a null-guarded append, and a cursor walk. Every call works directly
 * on the wrapped DOM node shared with the parent class. adjustPrefix handles this class's children
 * and then hands over to the parent.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

 public class CX_6_CONTENT extends HD {
  /**
   * The constructors only forward to HD, so wrapping or creating the element works the same way as
   * for the parent.
   */
  public CX_6_CONTENT(CX_6_CONTENT node) {
   super(node);
  }
  public CX_6_CONTENT(org.w3c.dom.Node node) {
   super(node);
  }
   public CX_6_CONTENT(org.w3c.dom.Document doc) {
   super(doc);
  }
  public CX_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
   super(doc, namespaceURI, prefix, name);
  }
  /**
   * Visits every Type and then every LongName child with internalAdjustPrefix. It calls
   * super.adjustPrefix last so the parent's own children are handled too. Without that call, they
   * would be skipped.
   */
  public void adjustPrefix()  {
   for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
    internalAdjustPrefix(tmpNode, false);
   }
   for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
    internalAdjustPrefix(tmpNode, false);
   }
   super.adjustPrefix();
  }
  /**
   * Overrides the parent's type marker. The cast to Element throws ClassCastException if the
   * wrapped node is not an element.
   */
  public void setXsiType(){
   org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
   el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.6.CONTENT");
  }
  /**
   * Type is optional and allowed at most once. These static values are reported only and are not
   * checked when adding.
   */
  static public int getTypeMinCount()  {
   return 0;
  }

  static public int getTypeMaxCount()  {
   return 1;
  }

  public int getTypeCount()  {
   return getDomChildCount(0, null, "Type");
  }

  public boolean hasType()  {
   return hasDomChild( 0, null, "Type");
  }

  public SchemaString newType() {
   return new SchemaString();
  }

  /**
   * Copies the text of the index-th Type child into a fresh SchemaString. The position is counted
   * among Type children only.
   */
  public SchemaString getTypeAt(int index) throws Exception {
   return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  /**
   * Starts a cursor walk: advance with getAdvancedTypeCursor until it returns null, and read each
   * step with getTypeValueAtCursor.
   */
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
   return getDomFirstChild(0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception {
   return getDomNextChild(0, null, "Type", curNode);
  }

  /**
   * Throws XmlException "Out of range" on a null cursor, which is what an exhausted walk hands
   * back.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
   if (curNode == null)
    throw new XmlException("Out of range");
   return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getType() throws Exception {
   return getTypeAt(0);
  }

  public void removeTypeAt(int index)  {
   removeDomChildAt(0, null, "Type", index);
  }

  public void removeType()  {
   removeTypeAt(0);
  }

  /**
   * An isNull SchemaString appends nothing and yields null. Any other value becomes a new Type
   * child, which is returned.
   */
  public org.w3c.dom.Node addType(SchemaString value)  {
   if (value.isNull())
    return null;
   return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception  {
   return addType(new SchemaString(value));
  }

  /**
   * No isNull check here, so the value's toString() text is inserted as given.
   */
  public void insertTypeAt(SchemaString value, int index)  {
   insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception  {
   insertTypeAt(new SchemaString(value), index);
  }

  public void replaceTypeAt(SchemaString value, int index)  {
   replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception {
   replaceTypeAt(new SchemaString(value), index);
  }
 
  /**
   * LongName follows the same contract as Type, with bounds 0 and 1.
   */
  static public int getLongNameMinCount()  {
   return 0;
  }

  static public int getLongNameMaxCount()  {
   return 1;
  }

  public int getLongNameCount()  {
   return getDomChildCount(0, null, "LongName");
  }

  public boolean hasLongName()  {
   return hasDomChild( 0, null, "LongName");
  }

  public SchemaString newLongName() {
   return new SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception {
   return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
   return getDomFirstChild(0, null, "LongName" );
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception {
   return getDomNextChild(0, null, "LongName", curNode);
  }

  /**
   * Same guard as the Type cursor reader: a finished walk (null) raises "Out of range".
   */
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
   if (curNode == null)
    throw new XmlException("Out of range");
   return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception {
   return getLongNameAt(0);
  }

  public void removeLongNameAt(int index)  {
   removeDomChildAt(0, null, "LongName", index);
  }

  public void removeLongName()  {
   removeLongNameAt(0);
  }

  /**
   * The null guard means a caller can get null back even though no exception was thrown.
   */
  public org.w3c.dom.Node addLongName(SchemaString value)  {
   if (value.isNull())
    return null;
   return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception  {
   return addLongName(new SchemaString(value));
  }

  public void insertLongNameAt(SchemaString value, int index)  {
   insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception  {
   insertLongNameAt(new SchemaString(value), index);
  }

  public void replaceLongNameAt(SchemaString value, int index)  {
   replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
   replaceLongNameAt(new SchemaString(value), index);
  }
 
 };
