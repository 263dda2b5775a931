/*
 * Wraps one DOM element for the hl7:IN3.19.CONTENT type and adds typed access to optional Item,
 * Type and LongName children on top of what XTN provides. No field is declared here: every method
 * names a child and calls an inherited DOM helper on the wrapped domNode, so reads and writes act
 * on the live document. Child text is converted to SchemaString on the way out, and
 * value.toString() is stored on the way in. Each child list can be read by 0-based index or by a
 * cursor loop that starts with getStarting...Cursor and advances until null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN3_19_CONTENT extends XTN
{
	public IN3_19_CONTENT( IN3_19_CONTENT node)
	{
		super(node);
	}
	
	public IN3_19_CONTENT (Document doc)
	{
		super(doc);
	}

	public IN3_19_CONTENT (Node node)
	{
		super(node);
	}


	public IN3_19_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Adjusts the prefix of each Item, then each Type, then each LongName child with
	 * internalAdjustPrefix(…, false). It finishes with XTN's adjustPrefix, and without that final
	 * call the inherited part of the element would be left as it was.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();		
	}
	
	/**
	 * Sets xsi:type to hl7:IN3.19.CONTENT in the XML Schema instance namespace, replacing any
	 * earlier value. The cast needs domNode to be an Element, or it throws ClassCastException.
	 */
	public void setXsiType()
	{
	   Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.19.CONTENT");
	}
	/**
	 * Item is optional with at most one occurrence. These values are returned only, and the add
	 * and insert methods do not check them.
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
	 * Returns how many Item children are present now; two added Items give 2 despite the maximum
	 * of 1.
	 */
	public int   getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Creates an unattached SchemaString, and the document changes only when it is given to an
	 * add, insert or replace method.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Reads the text of the Item at a 0-based index, so getItemAt(0) is what getItem returns.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Starts a cursor loop: keep calling getAdvancedItemCursor on the returned node until null.
	 * For Items "X" and "Y" the nodes come out X, then Y, then null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor means the walk is finished or there was no Item, and reading it throws
	 * XmlException "Out of range".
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

	/**
	 * Removes only the first Item; any later Item moves up to index 0.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * When value.isNull() nothing is appended and null is returned. Otherwise the new Item node
	 * carrying value.toString() is returned.
	 */
	public Node addItem(SchemaString value) 
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Converts valueStr to a SchemaString first, so the isNull rule of the other overload decides
	 * whether anything is added.
	 */
	public Node addItem(String valueStr) throws Exception
	{
		SchemaString value = new SchemaString(valueStr);
		return addItem(value);
	}

	/**
	 * Has no isNull check, unlike addItem, and inserts value.toString() at index.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
	    insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String valueStr, int index) throws Exception
	{
		SchemaString value = new SchemaString(valueStr);
		insertItemAt(value, index);
	}
	
	/**
	 * Replaces the text at the given Item index with value.toString(), again with no isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String valueStr, int index) throws Exception
	{
		SchemaString value = new SchemaString(valueStr);
		replaceItemAt(value, index);
	}


	/**
	 * Type follows the Item rules exactly, under the child name "Type": bounds 0 to 1 are not
	 * enforced, indexes start at 0, and the cursor ends at null.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int   getTypeCount()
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Guards the Type cursor the same way, throwing XmlException on null.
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
	 * Returns null without touching the element for a null-valued SchemaString, and otherwise
	 * returns the appended Type.
	 */
	public Node addType(SchemaString value) 
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String valueStr) throws Exception
	{
		SchemaString value = new SchemaString(valueStr);
		return addType(value);
	}

	/**
	 * Inserts value.toString() at index without the isNull check made by addType.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
	    insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String valueStr, int index) throws Exception
	{
		SchemaString value = new SchemaString(valueStr);
		insertTypeAt(value, index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String valueStr, int index) throws Exception
	{
		SchemaString value = new SchemaString(valueStr);
		replaceTypeAt(value, index);
	}


	/**
	 * LongName uses the same pattern under the child name "LongName", with bounds 0 to 1 and
	 * 0-based positions.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int   getLongNameCount()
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

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Throws XmlException "Out of range" once the LongName cursor is null.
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

	/**
	 * Skips null-valued input and returns null. Otherwise it appends a LongName with
	 * value.toString() and returns that node.
	 */
	public Node addLongName(SchemaString value) 
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String valueStr) throws Exception
	{
		SchemaString value = new SchemaString(valueStr);
		return addLongName(value);
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
	    insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String valueStr, int index) throws Exception
	{
		SchemaString value = new SchemaString(valueStr);
		insertLongNameAt(value, index);
	}
	
	/**
	 * Replaces the index-th LongName's text with value.toString() and makes no isNull check.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String valueStr, int index) throws Exception
	{
		SchemaString value = new SchemaString(valueStr);
		replaceLongNameAt(value, index);
	}


}
