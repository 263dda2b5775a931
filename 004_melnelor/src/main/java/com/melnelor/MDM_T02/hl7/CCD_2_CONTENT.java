/*
 * Wraps an XML element that has everything its TS base provides plus optional Type and LongName
 * string children, each handled by a family of count, read, cursor, add, insert, replace and
 * remove methods. Every child lookup passes 0, null and the local name to base DOM helpers acting
 * on the shared domNode. The element's own value is not touched here and is left to TS.
 * adjustPrefix fixes this class's two child kinds and then hands over to TS, and setXsiType labels
 * the element with this type's name.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
* Represents the CCD.2.CONTENT element.
* Use an object of this type to access the element and its content.
*/
public class CCD_2_CONTENT extends TS
{

  /**
   * All constructors forward their arguments unchanged to TS, which sets up the wrapped node.
   */
  public CCD_2_CONTENT(CCD_2_CONTENT node)
  {
      super(node);
  }
  public CCD_2_CONTENT(org.w3c.dom.Node node)
  {
      super(node);
  }
  public CCD_2_CONTENT(Document doc)
  {
      super(doc);
  }
  public CCD_2_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localName)
  {
      super(doc, namespace, prefix, localName);
  }


  /**
   * Handles Type children, then LongName children, with internalAdjustPrefix(node, false), and
   * only then calls super.adjustPrefix; dropping that last call would skip the adjustment TS
   * makes.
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
    super.adjustPrefix();
  }
  
  /**
   * The cast needs the wrapper to hold an element node, or ClassCastException follows; the
   * attribute value written is hl7:CCD.2.CONTENT in the XML Schema instance namespace.
   */
  public void setXsiType()
  {
      Element el = (Element) domNode;
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CCD.2.CONTENT");
  }
  

  // XmlName = Type

  public static int getTypeMinCount()
  {
    // Type is optional and single: a minimum of 0 here and a maximum of 1 in getTypeMaxCount.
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
   * Wraps the text of the index-th Type child; getType reads index 0 and removeType removes index
   * 0, so both address the first child.
   */
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index ))); 
  }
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
    // The null cursor that ends a walk begun with getStartingTypeCursor is refused with
    // XmlException.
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
    // When value.isNull() is true, nothing is appended and null is returned, so callers must not
    // assume a node comes back.
    if ( value.isNull())
      return null;
    else
      return appendDomChild( 0, null, "Type", value.toString()); 
  }
  /**
   * Wraps the String and delegates, so the isNull check in the typed overload applies here too.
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
  /**
   * Same lookup as getTypeAt but under the LongName name; getLongName is this call with index 0.
   */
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
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Reading past the end of a LongName walk, where the cursor is null, raises XmlException.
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
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
  {
    // Uses the same isNull rule as addType: a null SchemaString appends nothing and returns null.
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
   * Hands index and value.toString() to replaceDomChildAt for LongName; the String overload below
   * wraps its text first and then comes here.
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
