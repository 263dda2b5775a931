/*
 * Wraps one XML element extending DT and gives typed access to three optional text-valued child
 * groups named Item, Type and LongName, using DOM helpers inherited from the base class. Each
 * group offers the same pattern: static bounds, a count and presence test, indexed get, insert,
 * replace and remove, append, and a cursor walk from the first matching child to the next. Values
 * go in and out as SchemaString and are stored as the child element's text. adjustPrefix and
 * setXsiType act on the wrapped element and its children as a whole.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class PV1_30_CONTENT extends DT
{
  public  PV1_30_CONTENT(PV1_30_CONTENT node)
  {
    super(node);
  }
  
  public  PV1_30_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }
  
  public  PV1_30_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }
  
  public  PV1_30_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName)
  {
    super(doc, uri, prefix, localName);
  }
  
  /**
   * Runs internalAdjustPrefix over every Item child, then every Type child, then every LongName
   * child, and only after those loops calls DT's adjustPrefix. Only children with these three
   * names are visited by the loops here.
   */
  @Override
  public void  adjustPrefix()
  {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    
    super.adjustPrefix();
  }
  
  /**
   * Casts the wrapped node to an Element, so on a wrapper around a non-element node this fails
   * with ClassCastException. It then sets xsi:type in the XML Schema instance namespace to the
   * fixed name hl7:PV1.30.CONTENT, replacing any xsi:type already on the element.
   */
  @Override
  public void  setXsiType()   {
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.30.CONTENT");
  }
  
  /**
   * Item may occur zero or one time. These bounds are only reported; the add and insert methods
   * below don't compare against them, so appending to an element that already has an Item leaves
   * two, and getItemCount then returns 2.
   */
  public  static int  getItemMinCount()
  {
    return 0;
  }
  
  public  static int  getItemMaxCount()
  {
    return 1;
  }
  
  public  int  getItemCount()
  {
    return getDomChildCount( 0, null, "Item");
  }
  
  public  boolean  hasItem()
  {
    return hasDomChild( 0, null, "Item");
  }
  
  public  SchemaString  newItem()
  {
    return new SchemaString();
  }
  
  /**
   * Finds the Item child at this index with getDomChildAt and wraps its text in a new
   * SchemaString; getItem passes 0 to read the first one.
   */
  public  SchemaString  getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
  }
  
  /**
   * Cursor walk: getStartingItemCursor gives the first Item child or null when there is none,
   * getItemValueAtCursor reads it, and getAdvancedItemCursor steps to the next until it gives
   * null. adjustPrefix uses the same first/next pair.
   */
  public  org.w3c.dom.Node  getStartingItemCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Item");
  }
  
  public  org.w3c.dom.Node  getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "Item", curNode);
  }
  
  /**
   * A null cursor, which is what the walk yields past the last Item or when there are none, is
   * rejected with an XmlException saying Out of range instead of being read.
   */
  public  SchemaString  getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw (XmlException) new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  
  public  SchemaString  getItem() throws Exception
  {
    return getItemAt(0);
  }
  
  public  void  removeItemAt(int index)
  {
    removeDomChildAt( 0, null, "Item", index);
  }
  
  public  void  removeItem()
  {
    removeItemAt( 0);
  }
  
  /**
   * A SchemaString whose isNull is true adds nothing and returns null; otherwise its text becomes
   * a new Item child appended at the end, and that new node is returned.
   */
  public  org.w3c.dom.Node  addItem(SchemaString value)
  {
    if (value.isNull())
      return null;
    return appendDomChild( 0, null, "Item", value.toString());
  }
  
  public  org.w3c.dom.Node  addItem(String value) throws Exception
  {
   return addItem( new SchemaString(value) );
  }
  
  /**
   * Unlike addItem, insert and replace don't test isNull and pass value.toString() straight on.
   * The String overloads first wrap the string in a SchemaString.
   */
  public  void  insertItemAt(SchemaString value, int index)
  {
    insertDomChildAt( 0, null, "Item", index, value.toString());
  }
  
  public  void  insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }
  
  
  public  void  replaceItemAt(SchemaString value, int index)
  {
    replaceDomChildAt( 0, null, "Item", index, value.toString());
  }
  
  public  void  replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }
  
  /**
   * Type has the same zero-to-one bounds as Item, and nothing here checks them before adding.
   */
  public  static int  getTypeMinCount()
  {
    return 0;
  }
  
  public  static int  getTypeMaxCount()
  {
    return 1;
  }
  
  public  int  getTypeCount()
  {
    return getDomChildCount( 0, null, "Type");
  }
  
  public  boolean  hasType()
  {
    return hasDomChild( 0, null, "Type");
  }
  
  public  SchemaString  newType()
  {
    return new SchemaString();
  }
  
  public  SchemaString  getTypeAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
  }
  
  public  org.w3c.dom.Node  getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Type");
  }
  
  public  org.w3c.dom.Node  getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode);
  }
  
  public  SchemaString  getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw (XmlException) new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  
  public  SchemaString  getType() throws Exception
  {
    return getTypeAt(0);
  }
  
  public  void  removeTypeAt(int index)
  {
    removeDomChildAt( 0, null, "Type", index);
  }
  
  public  void  removeType()
  {
    removeTypeAt( 0);
  }
  
  /**
   * Same rule as addItem: a null SchemaString is skipped and null returned, otherwise the new Type
   * child is returned.
   */
  public  org.w3c.dom.Node  addType(SchemaString value)
  {
    if (value.isNull())
      return null;
    return appendDomChild( 0, null, "Type", value.toString());
  }
  
  public  org.w3c.dom.Node  addType(String value) throws Exception
  {
   return addType( new SchemaString(value) );
  }
  
  public  void  insertTypeAt(SchemaString value, int index)
  {
    insertDomChildAt( 0, null, "Type", index, value.toString());
  }
  
  public  void  insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new SchemaString(value), index);
  }
  
  
  public  void  replaceTypeAt(SchemaString value, int index)
  {
    replaceDomChildAt( 0, null, "Type", index, value.toString());
  }
  
  public  void  replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(value), index);
  }
  
  /**
   * LongName is also limited to zero or one occurrence, reported but not enforced by these
   * methods.
   */
  public  static int  getLongNameMinCount()
  {
    return 0;
  }
  
  public  static int  getLongNameMaxCount()
  {
    return 1;
  }
  
  public  int  getLongNameCount()
  {
    return getDomChildCount( 0, null, "LongName");
  }
  
  public  boolean  hasLongName()
  {
    return hasDomChild( 0, null, "LongName");
  }
  
  public  SchemaString  newLongName()
  {
    return new SchemaString();
  }
  
  public  SchemaString  getLongNameAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
  }
  
  public  org.w3c.dom.Node  getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "LongName");
  }
  
  public  org.w3c.dom.Node  getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode);
  }
  
  public  SchemaString  getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw (XmlException) new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  
  public  SchemaString  getLongName() throws Exception
  {
    return getLongNameAt(0);
  }
  
  public  void  removeLongNameAt(int index)
  {
    removeDomChildAt( 0, null, "LongName", index);
  }
  
  public  void  removeLongName()
  {
    removeLongNameAt( 0);
  }
  
  /**
   * A null SchemaString appends no LongName and returns null.
   */
  public  org.w3c.dom.Node  addLongName(SchemaString value)
  {
    if (value.isNull())
      return null;
    return appendDomChild( 0, null, "LongName", value.toString());
  }
  
  public  org.w3c.dom.Node  addLongName(String value) throws Exception
  {
   return addLongName( new SchemaString(value) );
  }
  
  public  void  insertLongNameAt(SchemaString value, int index)
  {
    insertDomChildAt( 0, null, "LongName", index, value.toString());
  }
  
  public  void  insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);
  }
  
  
  /**
   * Replaces the LongName at this index with value.toString(); no isNull check happens here.
   */
  public  void  replaceLongNameAt(SchemaString value, int index)
  {
    replaceDomChildAt( 0, null, "LongName", index, value.toString());
  }
  
  public  void  replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }
  
}
