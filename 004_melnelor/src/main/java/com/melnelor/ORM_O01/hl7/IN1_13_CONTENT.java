package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed view over one element with optional Item, Type and LongName text children, found by local
 * name with no namespace.
 */
public class IN1_13_CONTENT extends DT
{
	public IN1_13_CONTENT(IN1_13_CONTENT node) { super(node); }
	public IN1_13_CONTENT(Node node) { super(node); }
	public IN1_13_CONTENT(Document doc) { super(doc); }
	public IN1_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	
	/**
	 * Adjusts each child kind in turn, then calls super.adjustPrefix() last. A new child kind
	 * needs its own loop added here.
	 */
	@Override
	public void adjustPrefix()
	{
		Node tmpNode;
		// Iteration ends when getDomNextChild returns null, the same value the cursor methods
		// return at the end.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// The base class handles its part after this class's children. Keep the call last so the
		// order holds.
		super.adjustPrefix();
	}
	
	/**
	 * Writes this class's schema type name onto the element so that the derived type can be told
	 * apart from its base.
	 */
	@Override
	public void setXsiType()
	{
		// Requires domNode to be an Element. Any other node kind makes the cast throw
		// ClassCastException.
		Element el = (Element) domNode;
		// Sets the name in the schema-instance namespace with the "xsi" prefix. The value must
		// track this class's type name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.13.CONTENT");
	}

	///////////////// Item

	public static int getItemMinCount() { return 0; }
	/**
	 * The bound is one Item at most, and the add and insert methods do not enforce it. Call
	 * hasItem before adding.
	 */
	public static int getItemMaxCount() { return 1; }

	/**
	 * Returns number of Item nodes in the sequence.
	 * @return Returns number of Item nodes in the sequence.
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }

	/**
	 * Returns true if Item exists.
	 * @return Returns true if Item exists.
	 */
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }

	/**
	 * Create a new Item object.
	 * @return Returns the new Item object.
	 */
	public SchemaString newItem() { return new SchemaString(); }

	/**
	 * Returns Item at index from the sequence.
	 * @param index Position of the Item in the sequence.
	 * @return Returns Item at index from the sequence.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		// Builds a detached SchemaString from the node text. Write changes back with
		// replaceItemAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns the first Item.
	 * @return Returns the first Item.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Returns the next Item.
	 * @param curNode Current Item
	 * @return Returns next Item.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		// Returns null when no Item follows curNode, and a loop should stop there.
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Returns an Item at curNode.
	 * @param curNode Position of the current Item.
	 * @return Returns the Item at specified cursor.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor from running past the end is reported as XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the first Item in the sequence.
	 * @return Returns the first Item in the sequence.
	 */
	public SchemaString getItem() throws Exception
	{
		// Index 0 is the only Item position the bound allows.
		return getItemAt(0);
	}

	/**
	 * Removes Item at index from the sequence.
	 * @param index Position of the Item.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes the first Item from the sequence.
	 */
	public void removeItem()
	{
		// Removes only the first Item.
		removeItemAt(0);
	}

	/**
	 * Adds Item at the end of sequence.
	 * @param value Value of the Item.
	 * @return Returns the added Item node.
	 */
	public Node addItem(SchemaString value)
	{
		// A null value appends nothing and returns null, so callers must check the result.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Adds Item at the end of sequence.
	 * @param value Value of the Item.
	 * @return Returns the added Item node.
	 */
	public Node addItem(String value) throws Exception
	{
		// Wraps the String so that the SchemaString null check covers it.
		return addItem(new SchemaString(value));
	}

	/**
	 * Inserts Item at index in the sequence.
	 * @param value Value of the Item.
	 * @param index Position of the Item.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Inserts Item at index in the sequence.
	 * @param value Value of the Item.
	 * @param index Position of the Item.
	 */
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Replaces Item at index in the sequence.
	 * @param value New value of the Item.
	 * @param index Position of the Item.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the Item text at index without moving the node.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Replaces Item at index in the sequence.
	 * @param value New value of the Item.
	 * @param index Position of the Item.
	 */
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	///////////////// Type

	public static int getTypeMinCount() { return 0; }
	/**
	 * The bound is one Type at most, and addType does not check it. Test hasType first.
	 */
	public static int getTypeMaxCount() { return 1; }

	/**
	 * Returns number of Type nodes in the sequence.
	 * @return Returns number of Type nodes in the sequence.
	 */
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	/**
	 * Returns true if Type exists.
	 * @return Returns true if Type exists.
	 */
	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	/**
	 * Create a new Type object.
	 * @return Returns the new Type object.
	 */
	public SchemaString newType() { return new SchemaString(); }

	/**
	 * Returns Type at index from the sequence.
	 * @param index Position of the Type in the sequence.
	 * @return Returns Type at index from the sequence.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Returns a copy of the text. The DOM changes only through replaceTypeAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Returns the first Type.
	 * @return Returns the first Type.
	 */
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Returns the next Type.
	 * @param curNode Current Type
	 * @return Returns next Type.
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		// Returns null after the last Type.
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Returns an Type at curNode.
	 * @param curNode Position of the current Type.
	 * @return Returns the Type at specified cursor.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A cursor past the end is reported as XmlException("Out of range").
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the first Type in the sequence.
	 * @return Returns the first Type in the sequence.
	 */
	public SchemaString getType() throws Exception
	{
		// Reads position 0, the only Type the bound permits.
		return getTypeAt(0);
	}

	/**
	 * Removes Type at index from the sequence.
	 * @param index Position of the Type.
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes the first Type from the sequence.
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Adds Type at the end of sequence.
	 * @param value Value of the Type.
	 * @return Returns the added Type node.
	 */
	public Node addType(SchemaString value)
	{
		// A null value creates no node and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Adds Type at the end of sequence.
	 * @param value Value of the Type.
	 * @return Returns the added Type node.
	 */
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Inserts Type at index in the sequence.
	 * @param value Value of the Type.
	 * @param index Position of the Type.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Inserts Type at index in the sequence.
	 * @param value Value of the Type.
	 * @param index Position of the Type.
	 */
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Replaces Type at index in the sequence.
	 * @param value New value of the Type.
	 * @param index Position of the Type.
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Replaces Type at index in the sequence.
	 * @param value New value of the Type.
	 * @param index Position of the Type.
	 */
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	///////////////// LongName

	public static int getLongNameMinCount() { return 0; }
	/**
	 * The bound is one LongName at most, and addLongName does not enforce it. Test hasLongName
	 * before adding.
	 */
	public static int getLongNameMaxCount() { return 1; }

	/**
	 * Returns number of LongName nodes in the sequence.
	 * @return Returns number of LongName nodes in the sequence.
	 */
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

	/**
	 * Returns true if LongName exists.
	 * @return Returns true if LongName exists.
	 */
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	/**
	 * Create a new LongName object.
	 * @return Returns the new LongName object.
	 */
	public SchemaString newLongName() { return new SchemaString(); }

	/**
	 * Returns LongName at index from the sequence.
	 * @param index Position of the LongName in the sequence.
	 * @return Returns LongName at index from the sequence.
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// The text is copied into a new SchemaString, so edits to it do not reach the DOM.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Returns the first LongName.
	 * @return Returns the first LongName.
	 */
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Returns the next LongName.
	 * @param curNode Current LongName
	 * @return Returns next LongName.
	 */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		// Returns null once the LongName children are exhausted.
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Returns an LongName at curNode.
	 * @param curNode Position of the current LongName.
	 * @return Returns the LongName at specified cursor.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor is reported as XmlException instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the first LongName in the sequence.
	 * @return Returns the first LongName in the sequence.
	 */
	public SchemaString getLongName() throws Exception
	{
		// Reads index 0, the single permitted LongName.
		return getLongNameAt(0);
	}

	/**
	 * Removes LongName at index from the sequence.
	 * @param index Position of the LongName.
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Removes the first LongName from the sequence.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Adds LongName at the end of sequence.
	 * @param value Value of the LongName.
	 * @return Returns the added LongName node.
	 */
	public Node addLongName(SchemaString value)
	{
		// A null value adds nothing and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Adds LongName at the end of sequence.
	 * @param value Value of the LongName.
	 * @return Returns the added LongName node.
	 */
	public Node addLongName(String value) throws Exception
	{
		// Delegates so that String input takes the same null check.
		return addLongName(new SchemaString(value));
	}

	/**
	 * Inserts LongName at index in the sequence.
	 * @param value Value of the LongName.
	 * @param index Position of the LongName.
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Inserts LongName at index in the sequence.
	 * @param value Value of the LongName.
	 * @param index Position of the LongName.
	 */
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces LongName at index in the sequence.
	 * @param value New value of the LongName.
	 * @param index Position of the LongName.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Replaces LongName at index in the sequence.
	 * @param value New value of the LongName.
	 * @param index Position of the LongName.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
