/*
 * Wraps one XML element, reading and writing its own value and managing four optional string
 * children named Item, Type, Table and LongName, each kept as a child element whose text holds the
 * value. Each child name has an identical accessor family: static limits of 0 and 1, a count and a
 * presence test, get, insert, replace and remove by index, an append that returns null for a null
 * value, and a start/advance cursor pair. All lookups use the same (0, null, name) arguments with
 * the inherited DOM helpers, so adjustPrefix reaches exactly the children the accessors manage.
 * Walking with a cursor means advancing until null and reading each node in between.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB2_3_CONTENT extends Node {
	
	public UB2_3_CONTENT(UB2_3_CONTENT node)
	{
		super(node);
	}
	public UB2_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public UB2_3_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public UB2_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	
	/**
	 * Takes the value of the wrapped node itself through getDomNodeValue(domNode), not the value
	 * of any child, and builds a new IS from it.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * value.toString() runs before the write, so a null argument throws NullPointerException and
	 * nothing changes.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Only forwards to setValue.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Processes the child names in a fixed order (Item, Type, Table, LongName) and passes each
	 * matching child to internalAdjustPrefix with false. Each loop ends when getDomNextChild
	 * returns null, so a missing name adds no work.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(0,null,"Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0,null,"Item",tmpNode);
		}

		tmpNode = getDomFirstChild(0,null,"Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0,null,"Type",tmpNode);
		}

		tmpNode = getDomFirstChild(0,null,"Table");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0,null,"Table",tmpNode);
		}

		tmpNode = getDomFirstChild(0,null,"LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0,null,"LongName",tmpNode);
		}

	}


	/**
	 * Casting domNode to Element throws ClassCastException if the wrapped node is not an element.
	 * The xsi:type value written is hl7:UB2.3.CONTENT, in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:UB2.3.CONTENT");
	}
	


	/**
	 * The minimum of 0 and maximum of 1 are only reported. addItem and insertItemAt do not read
	 * them, so two Item children can exist unless the caller checks getItemCount first.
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
		return getDomChildCount(0, null,"Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null,"Item");
	}
	
	/**
	 * Creates an empty SchemaString without adding anything to the DOM.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	/**
	 * Returns the value of the index-th Item child. getItem is this call with index 0.
	 */
	public SchemaString getItemAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Item",index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception
	{
		return getDomFirstChild(0, null,"Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null,"Item", curNode);
	}
	
	/**
	 * Null marks the end of a cursor walk, so a null cursor is rejected with XmlException("Out of
	 * range") instead of being read. For one Item child, getStartingItemCursor gives that node,
	 * reading it works, and getAdvancedItemCursor then gives the null that ends the loop.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem()  throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null,"Item",index);
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	 * Returns null and appends nothing when the value reports isNull. Otherwise it appends an Item
	 * child whose text is value.toString() and returns the new node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull()) {
			return null;
		} else {
			return appendDomChild(0, null,"Item",value.toString());
		}
	}
	
	public org.w3c.dom.Node  addItem(String value)  throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	/**
	 * There is no isNull check here, unlike addItem, so the value's text is inserted at the index
	 * as it stands.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null,"Item",index,value.toString());
	}
	
	public void insertItemAt(String value, int index)  throws Exception
	{
		insertItemAt(new SchemaString(value),index);
	}
	
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null,"Item",index,value.toString());
	}
	
	public void replaceItemAt(String value, int index)  throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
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
		return getDomChildCount(0, null,"Type");
	}
	
	public boolean hasType()
	{
		return hasDomChild(0, null,"Type");
	}
	
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Type",index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild(0, null,"Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null,"Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType()  throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null,"Type",index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	 * A null value leaves the Type children unchanged and returns null, so the returned node must
	 * be checked before use.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) {
			return null;
		} else {
			return appendDomChild(0, null,"Type",value.toString());
		}
	}
	
	public org.w3c.dom.Node  addType(String value)  throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null,"Type",index,value.toString());
	}
	
	public void insertTypeAt(String value, int index)  throws Exception
	{
		insertTypeAt(new SchemaString(value),index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null,"Type",index,value.toString());
	}
	
	public void replaceTypeAt(String value, int index)  throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	

	
	


	/**
	 * Table has the same reported limits of 0 and 1 and the same lack of enforcement when
	 * appending.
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
		return getDomChildCount(0, null,"Table");
	}
	
	public boolean hasTable()
	{
		return hasDomChild(0, null,"Table");
	}
	
	public SchemaString newTable()
	{
		return new SchemaString();
	}
	
	/**
	 * Reads the value of the index-th Table child. getTable reaches the first one through index 0.
	 */
	public SchemaString getTableAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Table",index)));
	}
	
	public org.w3c.dom.Node getStartingTableCursor()  throws Exception
	{
		return getDomFirstChild(0, null,"Table");
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null,"Table", curNode);
	}
	
	/**
	 * Rejects a null cursor with XmlException("Out of range"). The null comes from the start
	 * cursor or the advance cursor when no Table child is left.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable()  throws Exception
	{
		return getTableAt(0);
	}
	
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null,"Table",index);
	}
	
	public void removeTable()
	{
		removeTableAt(0);
	}
	
	/**
	 * Appends a Table child only when the value is not null. For example, addTable("T") builds a
	 * SchemaString from "T" and, if it is not null, adds a Table child with text T and returns it.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull()) {
			return null;
		} else {
			return appendDomChild(0, null,"Table",value.toString());
		}
	}
	
	public org.w3c.dom.Node  addTable(String value)  throws Exception
	{
		return addTable(new SchemaString(value));
	}
	
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null,"Table",index,value.toString());
	}
	
	public void insertTableAt(String value, int index)  throws Exception
	{
		insertTableAt(new SchemaString(value),index);
	}
	
	/**
	 * Rewrites the value of the existing index-th Table child in place, so the Table count is
	 * unchanged.
	 */
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null,"Table",index,value.toString());
	}
	
	public void replaceTableAt(String value, int index)  throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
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
		return getDomChildCount(0, null,"LongName");
	}
	
	public boolean hasLongName()
	{
		return hasDomChild(0, null,"LongName");
	}
	
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"LongName",index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild(0, null,"LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null,"LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName()  throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null,"LongName",index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	 * A null value adds no LongName child and returns null. Otherwise the child's text is
	 * value.toString().
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) {
			return null;
		} else {
			return appendDomChild(0, null,"LongName",value.toString());
		}
	}
	
	public org.w3c.dom.Node  addLongName(String value)  throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null,"LongName",index,value.toString());
	}
	
	public void insertLongNameAt(String value, int index)  throws Exception
	{
		insertLongNameAt(new SchemaString(value),index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null,"LongName",index,value.toString());
	}
	
	/**
	 * Wraps the text in a SchemaString and delegates, so the SchemaString overload's rules apply
	 * unchanged.
	 */
	public void replaceLongNameAt(String value, int index)  throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	

	
	

}
