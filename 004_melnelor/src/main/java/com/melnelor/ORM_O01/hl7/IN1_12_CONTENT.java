package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed view over one element with optional Item, Type and LongName string children. Lookups match
 * the local name only, with no namespace.
 */
public class IN1_12_CONTENT extends DT
{
	public IN1_12_CONTENT(IN1_12_CONTENT node) { super(node); }
	public IN1_12_CONTENT(Node node) { super(node); }
	public IN1_12_CONTENT(Document doc) { super(doc); }
	public IN1_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	
	/**
	 * Adjusts the prefixes of the Item, Type and LongName children, then calls
	 * super.adjustPrefix() last. Each added child kind needs its own loop here.
	 */
	@Override
	public void adjustPrefix()
	{
		Node tmpNode;
		// The loop stops when getDomNextChild returns null. The cursor methods below hand that
		// same null to callers at the end.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// The base-class step runs after this class's own children. Keep the call at the end so
		// the order stays the same.
		super.adjustPrefix();
	}
	
	/**
	 * Marks the element with this class's own schema type name so that readers see the derived
	 * type.
	 */
	@Override
	public void setXsiType()
	{
		// domNode must be an Element. Any other node makes this cast throw ClassCastException.
		Element el = (Element) domNode;
		// The name is set in the schema-instance namespace under the "xsi" prefix. The value must
		// match this class's schema type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.12.CONTENT");
	}

	///////////////// Item

	public static int getItemMinCount() { return 0; }
	/**
	 * Item may occur at most once. addItem and insertItemAt do not count existing Items, so
	 * callers must check hasItem first.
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
		// Returns a new SchemaString holding the node text. Changing it does not update the DOM.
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
		// Returns null once no Item follows curNode, which is the end of iteration.
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Returns an Item at curNode.
	 * @param curNode Position of the current Item.
	 * @return Returns the Item at specified cursor.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// Past the end the cursor is null, and that case is reported as XmlException before any
		// read.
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
		// Reads index 0, the only position within the bound.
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
		// A null value creates no node and returns null, so check the result.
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
		// The String is wrapped so that it shares the null check above.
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
		// Replaces the text of the Item at index and keeps its place among the siblings.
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
	 * Type may occur at most once. addType does not check this, so test hasType before adding.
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
		// The text is copied into a new SchemaString. Use replaceTypeAt to change the stored
		// value.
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
		// A null cursor is reported as XmlException("Out of range").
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
		// Position 0 is the only Type the bound allows.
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
		// A null value appends nothing and returns null.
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
	 * LongName may occur at most once. addLongName appends without checking, so test hasLongName
	 * first.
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
		// Returns a copy of the node text. Edits to it do not reach the DOM.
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
		// Returns null when no LongName remains.
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Returns an LongName at curNode.
	 * @param curNode Position of the current LongName.
	 * @return Returns the LongName at specified cursor.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// A cursor past the end is reported as XmlException instead of being read.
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
		// Reads index 0, the single LongName within the bound.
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
		// A null value adds no node and returns null.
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
		// Delegates so that the null check applies to String input as well.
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
