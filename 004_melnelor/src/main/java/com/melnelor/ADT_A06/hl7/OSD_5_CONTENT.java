/*
 * Wraps one DOM element whose text is read as an IS and which declares an optional, single Type
 * child and an optional, single LongName child, both plain strings. No fields are added, so all
 * state lives in the wrapped DOM tree, and every child accessor hands the child's local name and a
 * null namespace to inherited helpers. A child is read either by index or by a cursor walk that
 * ends at null. adjustPrefix and setXsiType touch only names and the type attribute.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Element;

public class OSD_5_CONTENT extends com.jalnolix.xml.Node
{

  public OSD_5_CONTENT(org.w3c.dom.Node domNode)
  {
    super(domNode);
  }

  public OSD_5_CONTENT(OSD_5_CONTENT node)
  {
    super(node);
  }

  public OSD_5_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  public OSD_5_CONTENT(com.jalnolix.xml.Document jalnolixDoc, String namespaceURI, String prefix, String name)
  {
    super(jalnolixDoc, namespaceURI, prefix, name);
  }

  // Value accessor

  public IS getValue() { return new IS(getDomNodeValue(this.domNode)); }
  /**
   * Stores the string form of any SchemaType as this node's text, which getValue then wraps as IS;
   * passing null throws NullPointerException.
   */
  public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(this.domNode, value.toString()); }
  public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

  /**
   * Visits all Type children first and all LongName children second, calling internalAdjustPrefix
   * with false on each; a null from the advance call ends each loop.
   */
  public void adjustPrefix()
  {

    org.w3c.dom.Node tmpNode;

    for (tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);

    for (tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);

  }

  public void setXsiType() {
      // Throws ClassCastException when the wrapped node is not an Element.
      Element el = (Element)this.domNode;
      // The attribute is set in the XML Schema instance namespace; setAttributeNS replaces an
      // existing one, so the call can be repeated.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.5.CONTENT");
  }

  // Type accessor methods

  public static int getTypeMinCount() { return 0; }
  /**
   * These bounds describe the schema and are not enforced by addType or insertTypeAt.
   */
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
  public boolean hasType() { return hasDomChild(0, null, "Type"); }
  /**
   * The fresh SchemaString is not attached; it only enters the DOM through addType, insertTypeAt
   * or replaceTypeAt.
   */
  public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
  }

  /**
   * Start here, read each node with getTypeValueAtCursor, and call getAdvancedTypeCursor until it
   * returns null.
   */
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
  public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
  public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node DOMNode ) throws Exception
  {
    // A null cursor marks the end of the Type children, so reading it throws XmlException rather
    // than yielding a value.
    if ( DOMNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new com.jalnolix.types.SchemaString( getDomNodeValue(DOMNode));
  }

  public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); } 
  public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
  public void removeType() { removeTypeAt(0); }
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) 
  { 
    // When the SchemaString is null, nothing is appended and null is returned; callers must not
    // assume a node comes back.
    if (newValue.isNull())
      return null;

    return appendDomChild(0, null, "Type", newValue.toString()); 
  }

  public org.w3c.dom.Node addType(String newValue) throws Exception { return addType(new com.jalnolix.types.SchemaString(newValue)); }

  /**
   * No isNull check here, unlike addType: newValue.toString() is inserted at index
   * unconditionally.
   */
  public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) 
  { 
    insertDomChildAt(0, null, "Type", index, newValue.toString()); 
  }

  public void insertTypeAt(String newValue, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index); }

  /**
   * Overwrites the index-th Type child's text, also with no isNull check.
   */
  public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) 
  { 
    replaceDomChildAt(0, null, "Type", index, newValue.toString()); 
  }

  public void replaceTypeAt(String newValue, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index); }

  // LongName accessor methods

  public static int getLongNameMinCount() { return 0; }
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
  public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
  public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node DOMNode ) throws Exception
  {
    // Reading past the last LongName child, where the cursor is null, throws the same XmlException
    // as for Type.
    if ( DOMNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new com.jalnolix.types.SchemaString( getDomNodeValue(DOMNode));
  }

  public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); } 
  public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
  public void removeLongName() { removeLongNameAt(0); }
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) 
  { 
    // As with addType, a null value leaves the DOM unchanged and the method returns null.
    if (newValue.isNull())
      return null;

    return appendDomChild(0, null, "LongName", newValue.toString()); 
  }

  public org.w3c.dom.Node addLongName(String newValue) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(newValue)); }

  public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) 
  { 
    insertDomChildAt(0, null, "LongName", index, newValue.toString()); 
  }

  public void insertLongNameAt(String newValue, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index); }

  public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) 
  { 
    // Replaces the index-th LongName text; removeLongName always targets index 0.
    replaceDomChildAt(0, null, "LongName", index, newValue.toString()); 
  }

  public void replaceLongNameAt(String newValue, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index); }
}
