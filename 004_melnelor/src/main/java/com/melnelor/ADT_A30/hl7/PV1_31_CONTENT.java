/*
 * Wraps one XML element and reads or writes both the element's own text and three optional
 * text-valued child groups named Item, Type and LongName. The element's own text is read back as
 * IS and written from any SchemaType. Each child group has the same pattern of static bounds,
 * count, presence test, indexed get, insert, replace and remove, append, and a first/next cursor
 * walk, all built on DOM helpers from com.jalnolix.xml.Node. adjustPrefix and setXsiType act on
 * the wrapped element itself.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class PV1_31_CONTENT extends com.jalnolix.xml.Node
{
  public  PV1_31_CONTENT(PV1_31_CONTENT node)
  {
    super(node);
  }
  
  public  PV1_31_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }
  
  public  PV1_31_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }
  
  public  PV1_31_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName)
  {
    super(doc, uri, prefix, localName);
  }
  

  /**
   * Reads the text of the wrapped element itself, not of any Item, Type or LongName child, and
   * wraps it in a new IS.
   */
  public  IS  getValue()
  {
    return new IS(getDomNodeValue( (org.w3c.dom.Node) domNode)); 
  }
  
  /**
   * Writes value.toString() as the wrapped element's own text, casting domNode to a DOM Node. The
   * parameter is any SchemaType, so a value of another type is stored by its string form.
   */
  public  void  setValue(com.jalnolix.types.SchemaType value)
  {
    setDomNodeValue( (org.w3c.dom.Node) domNode, value.toString());
  }  

 
  /**
   * Only forwards to setValue, so both methods behave the same.
   */
  public  void  assign(com.jalnolix.types.SchemaType value)
  {
    setValue(value);
  }
  
  /**
   * Visits Item, Type and LongName children in that order with internalAdjustPrefix and then
   * returns. There's no call to a superclass adjustPrefix, so only these three child groups pass
   * through internalAdjustPrefix here.
   */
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
    
  }
  
  /**
   * The cast to Element throws ClassCastException when the wrapped node is not an element. The
   * fixed value hl7:PV1.31.CONTENT goes into xsi:type under the XML Schema instance namespace,
   * replacing any earlier one.
   */
  public void  setXsiType()   {
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.31.CONTENT");
  }
  
  /**
   * Item is allowed zero or one time. The add and insert methods don't consult these bounds, so a
   * second appended Item is kept and counted.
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
   * Wraps the text of the Item child found at this index; getItem uses index 0.
   */
  public  SchemaString  getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
  }
  
  /**
   * A loop starts here, reads each node with getItemValueAtCursor, and moves on with
   * getAdvancedItemCursor; the first call returns null when no Item child exists, so callers must
   * check before reading.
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
   * Throws XmlException with Out of range on a null cursor, the value reached once the walk runs
   * past the last Item.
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
   * An isNull SchemaString appends nothing and returns null; any other value is appended as a new
   * Item at the end and that node is returned.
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
   * No isNull test here, unlike addItem; the String overload below wraps its argument in a
   * SchemaString first.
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
   * A null SchemaString is skipped with a null result, as with addItem.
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
   * LongName has the same zero-to-one bounds, again not enforced when adding.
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
   * Overwrites the LongName at this index with value.toString() without an isNull check.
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
