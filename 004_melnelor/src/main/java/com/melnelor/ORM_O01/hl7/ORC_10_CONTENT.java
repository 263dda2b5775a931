/*
 * Extends XCN with three optional child elements, Item, Type and LongName. Each has its own count,
 * index lookup, cursor walk, add, insert, replace and remove methods, all built on the inherited
 * DOM helpers with the child name passed in. Values cross the boundary as SchemaString: reads wrap
 * node text, writes store toString(). adjustPrefix covers Item, Type and LongName in that order
 * and then defers to XCN. setXsiType stamps this type's name on the element.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_10_CONTENT extends com.melnelor.ORM_O01.hl7.XCN{

  public ORC_10_CONTENT(ORC_10_CONTENT _orc_10_content_) {
    super(_orc_10_content_);
  }


  public ORC_10_CONTENT(org.w3c.dom.Node _node)
  {
    super((Node)_node);
  }

  public ORC_10_CONTENT(Document _doc) { super((Document)_doc); }


  public ORC_10_CONTENT(com.jalnolix.xml.Document _doc, String _ns, String _prefix, String _localName) {
    super(_doc, _ns, _prefix, _localName);
  }


  /**
   * Adjusts Item children first, then Type, then LongName; each loop ends when getDomNextChild
   * returns null.
   */
  public void adjustPrefix()
  {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    // Lets XCN adjust its own children after these three lists; removing this call would leave
    // them unadjusted.
    super.adjustPrefix();
  }


  /**
   * Writes xsi:type in the XML Schema instance namespace; the cast throws ClassCastException if
   * domNode is not an Element.
   */
  public void setXsiType()
  {
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:ORC.10.CONTENT");
  }


    // Element Item
	public static int getItemMinCount()
	{
		return 0;
	}


	public static int getItemMaxCount()
	{
		// Returned for callers to check; addItem appends regardless of how many Item children
		// already exist.
		return 1;
	}


	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}


	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}


	/**
	 * Gives a detached SchemaString that is only stored once passed to addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}


	public SchemaString getItemAt(int index) throws Exception
	{
		// Wraps the text of the Item child at index; getItem is this with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}


	/**
	 * Returns the Item after curNode, or null after the last one, which ends a cursor loop.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}


	/**
	 * A null cursor throws XmlException("Out of range"). With two Item children, for example,
	 * start and one advance each give a node, the second advance gives null, and reading there
	 * fails.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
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
	 * A null SchemaString appends nothing and returns null; otherwise the new Item node is
	 * returned so the caller can work on it directly.
	 */
	public Node addItem(SchemaString _value)
	{
		if (_value.isNull())
			return null;
		return appendDomChild(0, null, "Item", _value.toString());
	}


	/**
	 * Wraps the raw string and follows the same null-skip rule as the SchemaString overload.
	 */
	public Node addItem(String _value) throws Exception
	{
		return addItem(new SchemaString(_value));
	}


	/**
	 * Unlike addItem there is no isNull check, so the value's text is inserted as given at index.
	 */
	public void insertItemAt(SchemaString _value, int index)
	{
		insertDomChildAt(0, null, "Item", index, _value.toString());
	}


	public void insertItemAt(String _value, int index) throws Exception
	{
		insertItemAt(new SchemaString(_value), index);
	}


	/**
	 * Overwrites the Item text at index with _value.toString(), also without an isNull check.
	 */
	public void replaceItemAt(SchemaString _value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, _value.toString());
	}


	public void replaceItemAt(String _value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(_value), index);
	}


    // Element Type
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
		return getDomChildCount(0, null, "Type");
	}


	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}


	public SchemaString newType()
	{
		return new SchemaString();
	}


	public SchemaString getTypeAt(int index) throws Exception
	{
		// Index lookup for Type; getType uses index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}


	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}


	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}


	/**
	 * Throws XmlException for a null cursor, as the Item cursor read does.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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
		removeDomChildAt(0, null, "Type", index);
	}


	public void removeType()
	{
		removeTypeAt(0);
	}


	/**
	 * Skips a null value and returns null; otherwise appends and returns the new Type node.
	 */
	public Node addType(SchemaString _value)
	{
		if (_value.isNull())
			return null;
		return appendDomChild(0, null, "Type", _value.toString());
	}


	public Node addType(String _value) throws Exception
	{
		return addType(new SchemaString(_value));
	}


	public void insertTypeAt(SchemaString _value, int index)
	{
		insertDomChildAt(0, null, "Type", index, _value.toString());
	}


	public void insertTypeAt(String _value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(_value), index);
	}


	/**
	 * Replaces the Type text at index with no isNull check, unlike addType.
	 */
	public void replaceTypeAt(SchemaString _value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, _value.toString());
	}


	public void replaceTypeAt(String _value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(_value), index);
	}


    // Element LongName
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


	public SchemaString newLongName()
	{
		return new SchemaString();
	}


	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Wraps the text of the LongName child at index; getLongName calls this with 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}


	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}


	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}


	/**
	 * The null cursor produced by advancing past the last LongName is rejected with XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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
		removeDomChildAt(0, null, "LongName", index);
	}


	public void removeLongName()
	{
		removeLongNameAt(0);
	}


	public Node addLongName(SchemaString _value)
	{
		// A null SchemaString is skipped and null returned; otherwise the new LongName node is
		// returned.
		if (_value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", _value.toString());
	}


	public Node addLongName(String _value) throws Exception
	{
		return addLongName(new SchemaString(_value));
	}


	public void insertLongNameAt(SchemaString _value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, _value.toString());
	}


	public void insertLongNameAt(String _value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(_value), index);
	}


	/**
	 * Writes _value.toString() over the LongName at index without an isNull check.
	 */
	public void replaceLongNameAt(SchemaString _value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, _value.toString());
	}


	public void replaceLongNameAt(String _value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(_value), index);
	}



}
