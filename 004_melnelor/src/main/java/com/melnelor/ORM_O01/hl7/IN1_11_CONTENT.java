package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed view over one DOM element whose optional Item, Type and LongName children are plain
 * strings. Every accessor finds children by local name with no namespace filter.
 */
public class IN1_11_CONTENT extends XON
{
	public IN1_11_CONTENT(IN1_11_CONTENT node) { super(node); }
	public IN1_11_CONTENT(Node node) { super(node); }
	public IN1_11_CONTENT(Document doc) { super(doc); }
	public IN1_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	
	/**
	 * Runs the prefix fix on each of the three child kinds first and calls super.adjustPrefix()
	 * last. A new child kind must get its own loop here, or its prefix is left unadjusted.
	 */
	@Override
	public void adjustPrefix()
	{
		Node tmpNode;
		// The cursor loop ends when getDomNextChild returns null. This is the same end-of-sequence
		// signal that the public cursor methods hand back to callers.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// The base class handles its own children only after this class's children are done. Keep
		// this call last so the ordering stays the same.
		super.adjustPrefix();
	}
	
	/**
	 * Stamps this exact type name onto the element so that a reader can recognise the derived type
	 * when it meets the element in place of its base.
	 */
	@Override
	public void setXsiType()
	{
		// The cast requires domNode to be an Element. Any other node kind throws
		// ClassCastException.
		Element el = (Element) domNode;
		// The attribute is set under the schema-instance namespace with the literal "xsi" prefix.
		// The value must stay in step with the class and the schema type name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.11.CONTENT");
	}

	///////////////// Item

	public static int getItemMinCount() { return 0; }
	/**
	 * The schema bound is at most one Item. The add and insert methods do not check this count, so
	 * callers must test hasItem before adding to stay within it.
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
		// Builds a fresh SchemaString from the node text. Changing the returned object does not
		// write back to the DOM; use replaceItemAt for that.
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
		// Returns null once no further Item follows curNode. A loop should stop on null rather
		// than pass that value on.
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Returns an Item at curNode.
	 * @param curNode Position of the current Item.
	 * @return Returns the Item at specified cursor.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means iteration has run past the end. It is reported as XmlException
		// instead of failing inside getDomNodeValue.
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
		// Shorthand for index 0, the only position the schema allows.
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
		// Removes only the first Item. Any extra Items added beyond the bound stay in place.
		removeItemAt(0);
	}

	/**
	 * Adds Item at the end of sequence.
	 * @param value Value of the Item.
	 * @return Returns the added Item node.
	 */
	public Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so callers must check the result
		// before using it as a node.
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
		// The String is wrapped first so that it takes the same null check as the SchemaString
		// overload.
		return addItem(new SchemaString(value));
	}

	/**
	 * Inserts Item at index in the sequence.
	 * @param value Value of the Item.
	 * @param index Position of the Item.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		// Writes value.toString() as the text of a new Item placed at index.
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
		// Overwrites the text of the Item at index and leaves its position unchanged.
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
	 * The schema bound is at most one Type. addType appends without checking the count, so test
	 * hasType first.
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
		// The returned SchemaString is a copy of the node text. To change the stored value, call
		// replaceTypeAt.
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
		// Returns null after the last Type, and that null ends a loop.
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Returns an Type at curNode.
	 * @param curNode Position of the current Type.
	 * @return Returns the Type at specified cursor.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor is turned into XmlException("Out of range") before any DOM read.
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
		// Reads position 0, the single Type that the bound permits.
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
		// A null value appends no node and returns null.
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
		// Routes through the SchemaString overload so that the null check applies here too.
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
	 * The schema bound is at most one LongName. addLongName does not enforce it, so check
	 * hasLongName before adding.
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
		// The text is copied into a new SchemaString. Edits to it are not seen in the DOM.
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
		// Returns null past the last LongName, which stops iteration.
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Returns an LongName at curNode.
	 * @param curNode Position of the current LongName.
	 * @return Returns the LongName at specified cursor.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// A cursor that has run off the end is reported as XmlException instead of being read.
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
		// Index 0 is the only LongName position the bound allows.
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
