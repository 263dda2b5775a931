/*
 * Wraps one DOM element, exposing its own value as an IS and its child elements named Item, Type,
 * Table and LongName as SchemaString text. Every child accessor calls an inherited Node helper
 * with the same arguments 0 and null plus the child name, so all four groups share one pattern:
 * bounds, count and presence, indexed access, cursor walking, and append, insert, replace and
 * remove. adjustPrefix and setXsiType act on the wrapped domNode. adjustPrefix visits only the
 * children present when it runs, so children added afterwards are not covered.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class IN1_43_CONTENT extends Node 
{
  /**
   * Copy constructor. It and the three constructors below pass their arguments to the Node
   * constructors unchanged and add no state of their own.
   */
  public IN1_43_CONTENT(IN1_43_CONTENT node)
  {
    super(node);
  }

  public IN1_43_CONTENT(org.w3c.dom.Node node)
  {
  	super(node);
  }

  public IN1_43_CONTENT(org.w3c.dom.Document doc)
  {
  	super(doc);
  }

  /**
   * Takes the library's own Document plus a namespace, prefix and local name, unlike the raw DOM
   * document taken by the constructor above.
   */
  public IN1_43_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
  	super(doc, namespaceURI, prefix, name);	
  }

  /**
   * Builds a new IS on each call from the wrapped node's own value, not from any child element.
   */
  public IS getValue()
  {
    return new IS(getDomNodeValue(domNode));
  }

  /**
   * Stores value.toString() as the node's own value. A null reference throws NullPointerException
   * before the DOM is touched.
   */
  public void setValue(SchemaType value)
  {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Alias of setValue, so both use the same string conversion.
   */
  public void assign(SchemaType value)
  {
    setValue(value);
  }

  /**
   * Runs four passes, Item then Type then Table then LongName, and hands each matching child to
   * internalAdjustPrefix with false. A loop ends when getDomNextChild returns null.
   */
  public void adjustPrefix()
  {

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item",tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type",tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Table"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Table",tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName",tmpNode))
      internalAdjustPrefix(tmpNode, false);
  }



  /**
   * The cast requires domNode to be an Element; any other node type ends in ClassCastException.
   * The attribute value is a prefixed name, so the hl7 prefix must be declared in scope wherever
   * the document is read.
   */
  public void setXsiType()
  {
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.43.CONTENT");
  }


  /**
   * Constant bounds for Item, 0 to 1. The add and insert methods below never read them, so staying
   * within the bounds is left to the caller.
   */
  public static int getItemMinCount()
  {
    return 0;
  }

  public static int getItemMaxCount()
  {
    return 1;
  }

  /**
   * Counts only children named Item. Within the bounds above, the result is 0 or 1.
   */
  public int getItemCount()
  {
    return getDomChildCount(0,null,"Item");
  }

  public boolean hasItem()
  {
    return hasDomChild(0,null,"Item");
  }

  /**
   * Returns a fresh SchemaString that is not attached to the DOM. It only changes the element once
   * it is passed to addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString newItem()
  {
    return new SchemaString();
  }

  /**
   * The zero-based index counts only Item children; children with other names are skipped. What
   * happens at an index with no matching child is decided by getDomChildAt.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item", index)));
  }

  /**
   * Cursor walk: start here, move on with getAdvancedItemCursor, read with getItemValueAtCursor,
   * and stop at null. For example, with one Item the start returns that node and the first advance
   * returns null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0,null,"Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0,null,"Item", curNode);
  }

  /**
   * A null cursor, such as one advanced past the last Item, throws XmlException instead of
   * reading.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Shorthand for index 0, the only slot the 0..1 bounds allow.
   */
  public SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }

  public void removeItemAt(int index)
  {
    removeDomChildAt(0,null,"Item", index);
  }

  public void removeItem()
  {
    removeItemAt(0);
  }

  /**
   * A SchemaString whose isNull is true appends nothing and returns null, so callers must check
   * the result. Otherwise its text becomes a new last Item child, and that child is returned.
   */
  public org.w3c.dom.Node addItem(SchemaString value)
  {
    if (value.isNull())
      return null;
    else
      return appendDomChild(0,null,"Item", value.toString());
  }

  /**
   * The String overloads wrap the text in a SchemaString and reuse the SchemaString path,
   * including its isNull check where one exists.
   */
  public org.w3c.dom.Node addItem(String value)  throws Exception
  {
    return addItem(new SchemaString(value));
  }

  /**
   * Unlike addItem, there is no isNull check here: value.toString() is written at the zero-based
   * index as given.
   */
  public void insertItemAt(SchemaString value, int index)
  {
    insertDomChildAt(0,null,"Item", index, value.toString());
  }

  public void insertItemAt(String value, int index)  throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }

  /**
   * Overwrites the Item at index with value.toString(), again without an isNull check.
   */
  public void replaceItemAt(SchemaString value, int index)
  {
    replaceDomChildAt(0,null,"Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }

  /**
   * Type repeats the Item pattern with the same 0..1 constants and the same cursor, index and null
   * rules; only the child name differs.
   */
  public static int getTypeMinCount()
  {
    return 0;
  }

  public static int getTypeMaxCount()
  {
    return 1;
  }

  public int getTypeCount()
  {
    return getDomChildCount(0,null,"Type");
  }

  public boolean hasType()
  {
    return hasDomChild(0,null,"Type");
  }

  public SchemaString newType()
  {
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0,null,"Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0,null,"Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }

  public void removeTypeAt(int index)
  {
    removeDomChildAt(0,null,"Type", index);
  }

  public void removeType()
  {
    removeTypeAt(0);
  }

  /**
   * As with addItem, a null value adds no Type and returns null.
   */
  public org.w3c.dom.Node addType(SchemaString value)
  {
    if (value.isNull())
      return null;
    else
      return appendDomChild(0,null,"Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value)  throws Exception
  {
    return addType(new SchemaString(value));
  }

  public void insertTypeAt(SchemaString value, int index)
  {
    insertDomChildAt(0,null,"Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index)  throws Exception
  {
    insertTypeAt(new SchemaString(value), index);
  }

  public void replaceTypeAt(SchemaString value, int index)
  {
    replaceDomChildAt(0,null,"Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(value), index);
  }

  /**
   * Table is the group that IN1_44_CONTENT does not have. Its accessors mirror the Item ones.
   */
  public static int getTableMinCount()
  {
    return 0;
  }

  public static int getTableMaxCount()
  {
    return 1;
  }

  public int getTableCount()
  {
    return getDomChildCount(0,null,"Table");
  }

  public boolean hasTable()
  {
    return hasDomChild(0,null,"Table");
  }

  public SchemaString newTable()
  {
    return new SchemaString();
  }

  public SchemaString getTableAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Table", index)));
  }

  public org.w3c.dom.Node getStartingTableCursor() throws Exception
  {
    return getDomFirstChild(0,null,"Table");
  }

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0,null,"Table", curNode);
  }

  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Signals a cursor that has passed the last Table, as the other groups do.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getTable() throws Exception
  {
    return getTableAt(0);
  }

  public void removeTableAt(int index)
  {
    removeDomChildAt(0,null,"Table", index);
  }

  public void removeTable()
  {
    removeTableAt(0);
  }

  public org.w3c.dom.Node addTable(SchemaString value)
  {
    if (value.isNull())
      return null;
    else
      return appendDomChild(0,null,"Table", value.toString());
  }

  public org.w3c.dom.Node addTable(String value)  throws Exception
  {
    return addTable(new SchemaString(value));
  }

  public void insertTableAt(SchemaString value, int index)
  {
    insertDomChildAt(0,null,"Table", index, value.toString());
  }

  public void insertTableAt(String value, int index)  throws Exception
  {
    insertTableAt(new SchemaString(value), index);
  }

  public void replaceTableAt(SchemaString value, int index)
  {
    replaceDomChildAt(0,null,"Table", index, value.toString());
  }

  public void replaceTableAt(String value, int index) throws Exception
  {
    replaceTableAt(new SchemaString(value), index);
  }

  /**
   * LongName, the last group, also mirrors Item.
   */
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
    return getDomChildCount(0,null,"LongName");
  }

  public boolean hasLongName()
  {
    return hasDomChild(0,null,"LongName");
  }

  public SchemaString newLongName()
  {
    return new SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0,null,"LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0,null,"LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int index)
  {
    removeDomChildAt(0,null,"LongName", index);
  }

  public void removeLongName()
  {
    removeLongNameAt(0);
  }

  public org.w3c.dom.Node addLongName(SchemaString value)
  {
    // Null values are dropped here too, returning null instead of a node.
    if (value.isNull())
      return null;
    else
      return appendDomChild(0,null,"LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value)  throws Exception
  {
    return addLongName(new SchemaString(value));
  }

  public void insertLongNameAt(SchemaString value, int index)
  {
    insertDomChildAt(0,null,"LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index)  throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);
  }

  public void replaceLongNameAt(SchemaString value, int index)
  {
    replaceDomChildAt(0,null,"LongName", index, value.toString());
  }

  /**
   * The SchemaString built from the text goes to the replaceLongNameAt overload above.
   */
  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
