/*
 * Wraps one XML element that carries a text value of its own plus four optional text children,
 * Item, Type, Table and LongName. The element's own text is read back as IS and written from any
 * SchemaType through its toString(). The children are handled by one repeated family of methods
 * per name: static bounds, count and presence tests, indexed and cursor reads, and indexed add,
 * insert, replace and remove. All of these act directly on the same wrapped DOM node, so an edit
 * through one method shows up in every later read.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Adds no fields; the wrapped DOM node given to a constructor is the only state every method below
 * works on.
 */
public class DRG_8_CONTENT extends Node
{

	public DRG_8_CONTENT(DRG_8_CONTENT node)
	{
		super(node);
	}

	public DRG_8_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DRG_8_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public DRG_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of a child, and returns it in a new IS on
	 * each call.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Any SchemaType is accepted; only its toString() is written, and assign below simply
	 * delegates here.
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
	 * Passes every Item, Type, Table and LongName child to internalAdjustPrefix with false; each
	 * loop stops when getDomNextChild returns null. No superclass adjustPrefix call is made, so
	 * only these four child names are handled here.
	 */
	public void adjustPrefix()
	{
		{
			for(org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0,null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		{
			for(org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0,null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		{
			for(org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0,null, "Table", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		{
			for(org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	 * Sets xsi:type to hl7:DRG.8.CONTENT in the XML Schema instance namespace; the cast to Element
	 * throws ClassCastException if the wrapped node is some other DOM node type.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.8.CONTENT");
	}

	/**
	 * These bounds are reported only; nothing in this class consults them before addItem or
	 * insertItemAt, so keeping to a single Item is up to the caller.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount(0,null, "Item");
	}

	public boolean hasItem()
	{
		return this.hasDomChild(0,null, "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Converts the text of the index-th Item child, counting from 0, into a new SchemaString;
	 * out-of-range handling is left to getDomChildAt.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0,null, "Item" ,index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild(0,null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0,null, "Item" ,curNode);
	}

	/**
	 * A cursor that has run past the last Item is null and is refused with XmlException "Out of
	 * range"; a typical walk is getStartingItemCursor(), read, getAdvancedItemCursor(cur),
	 * repeated until the cursor is null.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0,null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * Returns null and leaves the tree untouched when value.isNull() is true, so a null return
	 * means nothing was added; otherwise value.toString() becomes the text of a new Item.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0,null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String val) throws Exception
	{
		return addItem(new SchemaString(val));
	}

	/**
	 * No isNull() check is made here, unlike addItem, so the value's toString() goes in
	 * regardless.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null, "Item", index, value.toString());
	}

	public void insertItemAt(String val, int index) throws Exception
	{
		insertItemAt(new SchemaString(val), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null, "Item", index, value.toString());
	}

	public void replaceItemAt(String val, int index) throws Exception
	{
		replaceItemAt(new SchemaString(val), index);
	}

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
		return getDomChildCount(0,null, "Type");
	}

	public boolean hasType()
	{
		return this.hasDomChild(0,null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0,null, "Type" ,index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0,null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0,null, "Type" ,curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0,null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0,null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String val) throws Exception
	{
		return addType(new SchemaString(val));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null, "Type", index, value.toString());
	}

	public void insertTypeAt(String val, int index) throws Exception
	{
		insertTypeAt(new SchemaString(val), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String val, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(val), index);
	}

	/**
	 * Table appears only in this content type and follows the same pattern as Item and Type:
	 * reported bounds of 0 and 1, not checked by the add or insert methods.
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
		return getDomChildCount(0,null, "Table");
	}

	public boolean hasTable()
	{
		return this.hasDomChild(0,null, "Table");
	}

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	/**
	 * getTableAt(0) and getTable() read the same child, since getTable just passes index 0 here.
	 */
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0,null, "Table" ,index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return this.getDomFirstChild(0,null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0,null, "Table" ,curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt(0,null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	/**
	 * Same null rule as addItem: an isNull() value yields a null return and no new Table child.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0,null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String val) throws Exception
	{
		return addTable(new SchemaString(val));
	}

	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null, "Table", index, value.toString());
	}

	public void insertTableAt(String val, int index) throws Exception
	{
		insertTableAt(new SchemaString(val), index);
	}

	/**
	 * Passes value.toString() and the index on to replaceDomChildAt without the isNull() check
	 * that addTable makes.
	 */
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null, "Table", index, value.toString());
	}

	public void replaceTableAt(String val, int index) throws Exception
	{
		replaceTableAt(new SchemaString(val), index);
	}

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
		return getDomChildCount(0,null, "LongName");
	}

	public boolean hasLongName()
	{
		return this.hasDomChild(0,null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0,null, "LongName" ,index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0,null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0,null, "LongName" ,curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads position 0, the only one the reported maximum of one allows; removeLongName below
	 * likewise targets index 0.
	 */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0,null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0,null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String val) throws Exception
	{
		return addLongName(new SchemaString(val));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String val, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(val), index);
	}

	/**
	 * The String overloads of insert and replace, such as the one after this, wrap the text in
	 * SchemaString first and then run the SchemaString version.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String val, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(val), index);
	}
}
