/*
 * Gives typed access to one XML element: its own text comes back as IS, and its optional Type and
 * LongName children are reached by element name. Every accessor passes the child name, a null
 * namespace and a leading 0 to helpers inherited from Node that work on domNode. All state
 * therefore lives in the wrapped DOM tree, and this object keeps nothing of its own. Children can
 * be read by index, or walked with a cursor that starts at getStarting…Cursor, moves with
 * getAdvanced…Cursor and ends at null. The schema bounds allow at most one of each child, but the
 * add, insert and replace methods never consult them.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OSD_3_CONTENT extends Node
{
  /**
   * Builds from another wrapper of the same type through the base-class constructor; whether the
   * DOM node is shared or copied is settled there.
   */
  public OSD_3_CONTENT(OSD_3_CONTENT node)
  {
    super(node);
  }

  public OSD_3_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public OSD_3_CONTENT(Document doc)
  {
    super(doc);
  }

  /**
   * The only constructor here that takes a namespace URI, a prefix and an element name; all four
   * go to the base class unchanged.
   */
  public OSD_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Reads the text of the wrapped element itself, not of a child, and wraps it in IS; Type and
   * LongName have their own getters.
   */
  public IS getValue()
  {
    return new IS(getDomNodeValue(domNode));
  }

  /**
   * Stores value.toString() as the element's text, so a null value throws NullPointerException
   * before anything is written.
   */
  public void setValue(SchemaType value)
  {
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(SchemaType value)
  {
    setValue(value);
  }

  /**
   * Runs internalAdjustPrefix over every Type child and then every LongName child; a loop stops
   * when getDomNextChild yields null, so an element without those children is left alone.
   */
  public void adjustPrefix()
  {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  /**
   * Marks the element with an xsi:type attribute in the XML Schema instance namespace that names
   * hl7:OSD.3.CONTENT; the cast throws ClassCastException if domNode is not an Element.
   */
  public void setXsiType() 	
  {
    Element el = (Element) domNode; 
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.3.CONTENT");
  }
  /**
   * A fixed schema bound of 0 to 1 Type children; getTypeCount reports what the DOM actually
   * holds, which addType can push past 1.
   */
  public static int getTypeMinCount() 
  {
    return 0;
  }
  public static int getTypeMaxCount() {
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
  /**
   * Returns an empty SchemaString for the caller to fill and hand to addType; the DOM is not
   * touched.
   */
  public SchemaString newType() 
  {
    return new SchemaString();
  }
  /**
   * Reads the text of the Type child at index; getType is this call with index 0, and an index at
   * or past getTypeCount is handled by getDomChildAt.
   */
  public SchemaString getTypeAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  /**
   * A cursor walk starts here, steps with getAdvancedTypeCursor, reads with getTypeValueAtCursor,
   * and stops on null the way adjustPrefix does.
   */
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
  {
    return getDomFirstChild(0, null, "Type");
  }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(0, null, "Type", curNode );
  }
  /**
   * A null cursor, which is how a walk ends, throws XmlException "Out of range" instead of
   * reading.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if ( curNode == null )
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }
  public void removeTypeAt(int index) 
  {
    removeDomChildAt(0, null, "Type", index);
  }
  public void removeType() 
  {
    // Removes index 0, the same child getType reads.
    removeTypeAt(0);
  }
  public org.w3c.dom.Node addType(SchemaString value) 
  {
    // A SchemaString whose isNull is true appends nothing and returns null, so callers must check
    // the result; otherwise the text becomes a new Type child and that node is returned.
    if (value.isNull()) return null; else return appendDomChild(0, null, "Type",value.toString());
  }
  public org.w3c.dom.Node addType(String value) throws Exception
  {
    // Wraps the String first, so the isNull check in the other overload still applies.
    return addType(new SchemaString(value));
  }
  public void insertTypeAt(SchemaString value, int index) 
  {
    // No isNull check here, unlike addType: value.toString() is inserted at index as it stands.
    insertDomChildAt(0, null, "Type",index,value.toString());
  }
  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new SchemaString(value), index);
  }
  public void replaceTypeAt(SchemaString value, int index) 
  {
    // Also skips the isNull check and overwrites the text of the Type child at index with
    // value.toString().
    replaceDomChildAt(0, null, "Type",index,value.toString());
  }
  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(value), index);
  }
  /**
   * The LongName members mirror the Type members one for one, and only the child name differs;
   * bounds are again 0 to 1 and are not enforced.
   */
  public static int getLongNameMinCount() 
  {
    return 0;
  }
  public static int getLongNameMaxCount() {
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
  public SchemaString newLongName() 
  {
    return new SchemaString();
  }
  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
  {
    return getDomFirstChild(0, null, "LongName");
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(0, null, "LongName", curNode );
  }
  /**
   * Throws XmlException "Out of range" on the null that ends a walk begun at
   * getStartingLongNameCursor.
   */
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if ( curNode == null )
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getLongName() throws Exception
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
  public org.w3c.dom.Node addLongName(SchemaString value) 
  {
    // Returns null without touching the DOM when value.isNull() is true; otherwise the appended
    // LongName node is returned.
    if (value.isNull()) return null; else return appendDomChild(0, null, "LongName",value.toString());
  }
  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return addLongName(new SchemaString(value));
  }
  public void insertLongNameAt(SchemaString value, int index) 
  {
    // Inserts without the isNull check that addLongName makes.
    insertDomChildAt(0, null, "LongName",index,value.toString());
  }
  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);
  }
  public void replaceLongNameAt(SchemaString value, int index) 
  {
    replaceDomChildAt(0, null, "LongName",index,value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
