/*
 * Wraps one DOM element whose own text is read back as an ST and written from any SchemaType's
 * string form, and manages two optional string children, Type and LongName, each declared as zero
 * or one occurrence. For each child name, the count, index, cursor and edit methods all go through
 * the inherited DOM helpers with the same arguments, so they all see the same ordered list of
 * matching children. A cursor read starts with the starting cursor and moves with the advanced
 * cursor until it returns null, reading each node along the way.
 */
package com.melnelor.ORU_R01.hl7;

public class OSD_6_CONTENT extends com.jalnolix.xml.Node
{

  public OSD_6_CONTENT(OSD_6_CONTENT node)
  {
    super(node);
  }

  public OSD_6_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public OSD_6_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  public OSD_6_CONTENT(com.jalnolix.xml.Document aDoc, String aNamespaceURI, String aPrefix, String aName)
  {
    super(aDoc, aNamespaceURI, aPrefix, aName);
  }

  /**
   * Builds a new ST from the wrapped node's text on every call.
   */
  public ST getValue()
  {
    return new ST(getDomNodeValue(domNode));
  }

  /**
   * Only value.toString() is stored as the node's text, so any SchemaType subtype is accepted.
   */
  public void setValue(com.jalnolix.types.SchemaType value)
  {
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(com.jalnolix.types.SchemaType value)
  {
    setValue(value);
  }

  /**
   * Walks every Type child first, then every LongName child, fetching each next match from the
   * current node until null, and passes each one to internalAdjustPrefix with false; children with
   * other names are not visited.
   */
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode;
    tmpNode = getDomFirstChild(0, null, "Type");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Type", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "LongName");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
    }
  }

  /**
   * The cast needs the wrapped node to be an element, or a ClassCastException follows; the
   * attribute goes into the XML Schema instance namespace with the fixed value hl7:OSD.6.CONTENT.
   */
  public void setXsiType()
  {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.6.CONTENT");
  }

  
  // minOccurs for Type
  public static int getTypeMinCount() { return 0; }

  // maxOccurs for Type
  public static int getTypeMaxCount() { return 1; }
  /**
   * Counts the Type children present in the DOM, so it reflects the document as it is, not the
   * declared maximum of one.
   */
  public int getTypeCount()
  {
    return getDomChildCount(0, null, "Type");
  }
  public boolean hasType()
  {
    return hasDomChild(0, null, "Type");
  }
  /**
   * The returned SchemaString is detached; it reaches the DOM only when passed to addType,
   * insertTypeAt or replaceTypeAt.
   */
  public com.jalnolix.types.SchemaString newType()
  {
    return new com.jalnolix.types.SchemaString();
  }
  /**
   * The index is zero-based over Type children only, so index 0 is the first Type even if LongName
   * children come before it.
   */
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode );
  }

  /**
   * A null cursor, which the advanced cursor returns past the last Type, raises XmlException "Out
   * of range" instead of reading a missing node.
   */
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if ( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));

  }

  public com.jalnolix.types.SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }
  public void removeTypeAt(int index)
  {
    removeDomChildAt(0, null, "Type", index);
  }
  public void removeType()
  {
    removeTypeAt(0);
  }
  /**
   * A SchemaString whose isNull is true adds nothing and yields null; otherwise a Type child
   * holding value.toString() is appended after any existing ones, and its node is returned.
   */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType(new com.jalnolix.types.SchemaString(value));
  }
  /**
   * Unlike addType, this makes no isNull check, so value.toString() is written as given at the
   * index position.
   */
  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    
  }
  
  // minOccurs for LongName
  public static int getLongNameMinCount() { return 0; }

  // maxOccurs for LongName
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount()
  {
    return getDomChildCount(0, null, "LongName");
  }
  public boolean hasLongName()
  {
    return hasDomChild(0, null, "LongName");
  }
  public com.jalnolix.types.SchemaString newLongName()
  {
    return new com.jalnolix.types.SchemaString();
  }
  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "LongName" );
  }

  /**
   * Returns the LongName sibling after curNode, or null when none remain, which ends a cursor
   * loop.
   */
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode );
  }

  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if ( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));

  }

  /**
   * Reads the single declared LongName, which is the same as getLongNameAt(0).
   */
  public com.jalnolix.types.SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }
  public void removeLongNameAt(int index)
  {
    removeDomChildAt(0, null, "LongName", index);
  }
  public void removeLongName()
  {
    removeLongNameAt(0);
  }
  /**
   * As with addType, a null-state value is skipped and null is returned, so callers must check the
   * result before using the node.
   */
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }
  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }
  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
  /**
   * Overwrites the text of the LongName at index with value.toString() and leaves the other
   * LongName children as they are.
   */
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    
  }

}
