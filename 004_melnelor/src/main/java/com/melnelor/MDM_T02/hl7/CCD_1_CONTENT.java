/*
 * Wraps one XML element of a DOM tree, exposing its own text as an ID and its optional Type and
 * LongName children as strings. Every child accessor passes the same three lookup arguments (0,
 * null and the child's local name) to base-class DOM helpers acting on the wrapped domNode, so
 * each child kind has a matching family of count, read, add, insert, replace and remove methods.
 * Children can be read by index or by cursor: take the starting cursor, read its value, then
 * advance until the cursor comes back null. adjustPrefix and setXsiType act on the element itself
 * before it is written out.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
* Represents the CCD.1.CONTENT element.
* Use an object of this type to access the element and its content.
*/
public class CCD_1_CONTENT extends com.jalnolix.xml.Node
{
  /**
   * All four constructors defer to the base class, wrapping another wrapper, a raw DOM node, a
   * document, or a document plus namespace, prefix and local name.
   */
  public CCD_1_CONTENT(CCD_1_CONTENT node)
  {
      super(node);
  }
  public CCD_1_CONTENT(org.w3c.dom.Node node)
  {
      super(node);
  }
  public CCD_1_CONTENT(Document doc)
  {
      super(doc);
  }
  public CCD_1_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localName)
  {
      super(doc, namespace, prefix, localName);
  }

  /**
   * Reads the element's own text through getDomNodeValue and wraps it in a new ID on each call.
   */
  public ID getValue()
  {
    return new ID(getDomNodeValue(domNode)); 
  }
  /**
   * Any SchemaType is accepted, but only its toString() text is stored; a null argument throws
   * NullPointerException before the DOM is touched.
   */
  public void setValue(com.jalnolix.types.SchemaType value)
  {
      setDomNodeValue(domNode, value.toString()); 
  }
  

  /**
   * Forwards to setValue, so both entry points store the same toString() text.
   */
  public void  assign(com.jalnolix.types.SchemaType value)
  {
       setValue(value);
  }
  
  
  /**
   * Passes every Type child, then every LongName child, to internalAdjustPrefix with false; when
   * neither child exists, both loops end at once.
   */
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode;

    for (	tmpNode = getDomFirstChild( 0, null, "Type" ) ; tmpNode != null; 
        tmpNode = getDomNextChild( 0, null, "Type", tmpNode )
        ) 
    { 
      internalAdjustPrefix(tmpNode, false);
    }
    for (	tmpNode = getDomFirstChild( 0, null, "LongName" ) ; tmpNode != null; 
        tmpNode = getDomNextChild( 0, null, "LongName", tmpNode )
        ) 
    { 
      internalAdjustPrefix(tmpNode, false);
    }
  }
  
  /**
   * The cast requires the wrapper to hold an element node, otherwise ClassCastException is thrown;
   * the attribute goes in the XML Schema instance namespace with the value hl7:CCD.1.CONTENT.
   */
  public void setXsiType()
  {
      Element el = (Element) domNode;
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CCD.1.CONTENT");
  }
  

  // XmlName = Type

  public static int getTypeMinCount()
  {
    // Schema bounds for Type are a minimum of 0 here and a maximum of 1 in getTypeMaxCount, so the
    // child is optional and single.
    return 0;
  }
  public static int getTypeMaxCount()
  {
    return 1;
  }
  public int getTypeCount()
  {
    return getDomChildCount(0, null, "Type"); 
  }
  public boolean hasType()
  {
    return hasDomChild(0, null, "Type");
  }
  public com.jalnolix.types.SchemaString newType()
  {
      return new com.jalnolix.types.SchemaString();
  }
  /**
   * Fetches the index-th Type child and wraps its text; getType and removeType both use the fixed
   * index 0, meaning the first Type child.
   */
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index ))); 
  }
  /**
   * Cursor walk: start here, read with getTypeValueAtCursor, and advance with
   * getAdvancedTypeCursor until a null cursor ends the loop.
   */
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Type"); 
  }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode); 
  }
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor, which marks the end of a walk, is rejected with XmlException instead of being
    // read.
    if (curNode == null) 
      throw new com.jalnolix.xml.XmlException("Out of range"); 
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); 
  }
  public com.jalnolix.types.SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }
  public void removeTypeAt(int index)
  {
    removeDomChildAt( 0, null, "Type", index); 
  }
  public void removeType()
  {
    removeTypeAt( 0); 
  }
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
  {
    // A SchemaString whose isNull reports true is skipped: nothing is appended and null is
    // returned, otherwise the returned node is the new Type child.
    if ( value.isNull())
      return null;
    else
      return appendDomChild( 0, null, "Type", value.toString()); 
  }
  /**
   * The String overloads wrap the text in a SchemaString and reuse the typed method, so the isNull
   * check above also governs this path.
   */
  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType(new com.jalnolix.types.SchemaString(value));
  }
  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt( 0, null, "Type", index, value.toString()); 
  }
  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt( 0, null, "Type", index, value.toString()); 
  }
  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }
  

  // XmlName = LongName

  public static int getLongNameMinCount()
  {
    // LongName has the same bounds as Type: a minimum of 0 here and a maximum of 1 below.
    return 0;
  }
  public static int getLongNameMaxCount()
  {
    return 1;
  }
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
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index ))); 
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "LongName"); 
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode); 
  }
  /**
   * As with Type, a null cursor raises XmlException rather than reaching getDomNodeValue.
   */
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null) 
      throw new com.jalnolix.xml.XmlException("Out of range"); 
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); 
  }
  public com.jalnolix.types.SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }
  public void removeLongNameAt(int index)
  {
    removeDomChildAt( 0, null, "LongName", index); 
  }
  public void removeLongName()
  {
    removeLongNameAt( 0); 
  }
  /**
   * Behaves like addType for LongName children, including the isNull skip and the null return.
   */
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
  {
    if ( value.isNull())
      return null;
    else
      return appendDomChild( 0, null, "LongName", value.toString()); 
  }
  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }
  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt( 0, null, "LongName", index, value.toString()); 
  }
  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
  /**
   * Passes index and value.toString() to replaceDomChildAt under the LongName name; index 0 is the
   * child that getLongName reads.
   */
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt( 0, null, "LongName", index, value.toString()); 
  }
  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
  
}
