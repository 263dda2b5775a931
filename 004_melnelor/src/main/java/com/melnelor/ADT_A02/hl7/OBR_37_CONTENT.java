/*
 * Wraps one DOM element whose own value is read as an NM through getValue and written as text
 * through setValue or assign. The element may also hold child elements named Item, Type and
 * LongName, each read and written as SchemaString text. Every child accessor passes a fixed
 * element name to the inherited DOM helpers, so all three groups share one set of operations:
 * bound constants, count, presence test, indexed read, cursor walk, remove, append, insert and
 * replace. adjustPrefix and setXsiType deal only with markup: the first visits the children of the
 * three names, and the second stamps the schema type attribute.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OBR_37_CONTENT extends Node
{
  /**
   * Each constructor only forwards to the superclass constructor of the same shape. The
   * four-argument form passes the namespace, prefix and local name through unchanged.
   */
  public OBR_37_CONTENT(OBR_37_CONTENT node) {
    super(node);
	}
  public OBR_37_CONTENT(org.w3c.dom.Node node) {
	super(node);
	}
  public OBR_37_CONTENT(Document doc) {
	super(doc);
	}
  public OBR_37_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localName) {
	super(doc, namespace, prefix, localName);
	}

  /**
   * Builds a new NM from getDomNodeValue of the wrapped node on every call, so the result reflects
   * the node as it stands at the time of the call.
   */
  public NM getValue()
  {
    return new NM(getDomNodeValue(domNode));
  }

  /**
   * Writes value.toString() as the node's value. A null argument raises NullPointerException
   * before anything is written.
   */
  public void setValue(SchemaType value)
  {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Has the same effect as setValue, to which it only delegates.
   */
  public void assign(SchemaType val)
  {
    setValue(val);
  }

  /**
   * Calls internalAdjustPrefix with false on every Item child, then on every Type child, then on
   * every LongName child. Each loop stops when the next-child lookup returns null. No superclass
   * adjustPrefix is called here, so this method visits children of these three names only.
   */
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode;
    
    for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item" , tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type" , tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName" , tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  /**
   * Casting domNode to Element means a wrapper around a non-element node fails here with
   * ClassCastException. The attribute goes into the XML Schema instance namespace under the
   * qualified name xsi:type.
   */
  public void setXsiType()
  {
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.37.CONTENT");
  }

  /**
   * The bounds are constants allowing zero or one Item. The add and insert methods below do not
   * consult them, so keeping to a single Item is up to the caller.
   */
  public static int getItemMinCount() { return 0; }
  public static int getItemMaxCount() { return 1; }
  public int getItemCount() { return getDomChildCount(0, null, "Item"); }
  public boolean hasItem() { return hasDomChild(0, null, "Item"); }
  public SchemaString newItem() { return new SchemaString(); }
  /**
   * The index counts Item children only, skipping Type and LongName siblings. getItem is this call
   * with index 0.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  /**
   * A cursor walk starts here, reads with getItemValueAtCursor and steps with
   * getAdvancedItemCursor until the cursor is null. For example, with one Item child the start
   * returns that node and the first advance ends the walk.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item" , curNode); }
  /**
   * A null cursor, such as the one that ends a walk, is rejected with XmlException instead of
   * being read.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
      
    return new SchemaString(getDomNodeValue(curNode));
  }
  
  public SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }
  public void removeItemAt(int index)
  {
    removeDomChildAt(0, null, "Item", index);
  }
  public void removeItem()
  {
    removeItemAt(0);
  }
  /**
   * A SchemaString whose isNull is true appends nothing and returns null. Otherwise the new Item
   * node is returned, so callers need to handle both results.
   */
  public org.w3c.dom.Node addItem(SchemaString value)
  {
    if (value.isNull())
      return null;

    return appendDomChild(0, null, "Item", value.toString());
  }
  /**
   * This String overload, like the others below, only wraps the text in a new SchemaString and
   * delegates.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception
  {
  	return addItem(new SchemaString(value));
  }
  /**
   * Unlike addItem, this method makes no isNull check, so value.toString() is written as given.
   */
  public void insertItemAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  
  public void insertItemAt(String value, int index) throws Exception
  {
  	insertItemAt(new SchemaString(value), index);
  }
  public void replaceItemAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  public void replaceItemAt(String value, int index) throws Exception
  {
  	replaceItemAt(new SchemaString(value), index);
  }
  /**
   * Type follows the Item pattern: bounds of zero to one, indexing among Type children only, and a
   * cursor walk that ends on null.
   */
  public static int getTypeMinCount() { return 0; }
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
  public boolean hasType() { return hasDomChild(0, null, "Type"); }
  public SchemaString newType() { return new SchemaString(); }
  public SchemaString getTypeAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type" , curNode); }
  /**
   * A null cursor is rejected with XmlException, as in the Item walk.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
    removeDomChildAt(0, null, "Type", index);
  }
  public void removeType()
  {
    removeTypeAt(0);
  }
  /**
   * An isNull value adds no Type node and returns null.
   */
  public org.w3c.dom.Node addType(SchemaString value)
  {
    if (value.isNull())
      return null;

    return appendDomChild(0, null, "Type", value.toString());
  }
  public org.w3c.dom.Node addType(String value) throws Exception
  {
  	return addType(new SchemaString(value));
  }
  /**
   * No isNull check is made here or in replaceTypeAt.
   */
  public void insertTypeAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  
  public void insertTypeAt(String value, int index) throws Exception
  {
  	insertTypeAt(new SchemaString(value), index);
  }
  public void replaceTypeAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  public void replaceTypeAt(String value, int index) throws Exception
  {
  	replaceTypeAt(new SchemaString(value), index);
  }
  /**
   * LongName uses the same bounds and the same index and cursor rules as Item and Type.
   */
  public static int getLongNameMinCount() { return 0; }
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
  public SchemaString newLongName() { return new SchemaString(); }
  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName" , curNode); }
  /**
   * A cursor past the last LongName is null and is rejected with XmlException.
   */
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
    removeDomChildAt(0, null, "LongName", index);
  }
  public void removeLongName()
  {
    removeLongNameAt(0);
  }
  /**
   * An isNull value returns null and leaves the children unchanged.
   */
  public org.w3c.dom.Node addLongName(SchemaString value)
  {
    if (value.isNull())
      return null;

    return appendDomChild(0, null, "LongName", value.toString());
  }
  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
  	return addLongName(new SchemaString(value));
  }
  /**
   * Insert and replace write value.toString() without an isNull check.
   */
  public void insertLongNameAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void insertLongNameAt(String value, int index) throws Exception
  {
  	insertLongNameAt(new SchemaString(value), index);
  }
  public void replaceLongNameAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception
  {
  	replaceLongNameAt(new SchemaString(value), index);
  }
}
