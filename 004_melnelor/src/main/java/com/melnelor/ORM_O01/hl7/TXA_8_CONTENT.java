package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A node complex type.
 */
public class TXA_8_CONTENT extends TS {

	/**
	 * Create from an existing node.
	 *
	 * @param node DOM node to wrap.
	 */
	public TXA_8_CONTENT(TXA_8_CONTENT node) {
		super(node);
	}

	/**
	 * Create from a Node.
	 *
	 * @param node DOM node to wrap.
	 */
	public TXA_8_CONTENT(Node node) {
		super(node);
	}

	/**
	 * Create from a Document.
	 *
	 * @param doc Source document.
	 */
	public TXA_8_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Create from an XML Document.
	 *
	 * @param doc Source document.
	 * @param namespaceURI Namespace of node to create.
	 * @param prefix Prefix of node to create.
	 * @param localName localName of node to create.
	 */
	public TXA_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	@Override
	public void adjustPrefix() {

		// Item, Type and LongName prefixes are adjusted first, and the inherited TS children are
		// adjusted afterwards by super.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// This call must stay last so that the inherited children are adjusted after this class's
		// own three child kinds.
		super.adjustPrefix();

	}

	@Override
	public void setXsiType() {

		// The cast assumes domNode is an Element; any other node kind makes it throw
		// ClassCastException.
		Element el = (Element)domNode;
		// The xsi:type value names this type, not TS, so a reader can tell TXA.8 content apart
		// from other TS-based content.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.8.CONTENT");
	}
	/**
	 * Get the minimum number of Item nodes required.
	 *
	 * @return Minumum number.
	 */
	public static int getItemMinCount() { return 0; }

	/**
	 * Get the maximum number of Item nodes allowed.
	 *
	 * @return Maximum number.
	 */
	public static int getItemMaxCount() { return 1; }

	/**
	 * Get the current number of Item nodes.
	 *
	 * @return Number of nodes.
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }

	/**
	 * Does an Item node exists?
	 *
	 * @return True if at least one Item node exists.
	 */
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }

	/**
	 * Create a new Item node.
	 *
	 * @return Item node that was created.
	 */
    public SchemaString newItem() { return new SchemaString(); }

	/**
	 * Get Item at specified index.
	 *
	 * @param index Index of node to return. Index is 0-based.
	 *
	 * @return Item node at index.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		// The index is not checked here; the value of getDomChildAt is passed straight on.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));

	}

	/**
	 * Get Item cursor starting position.
	 *
	 * @return The starting position.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}

	/**
	 * Advance Item cursor to the next element.
	 *
	 * @return The next position.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * Get Item value at cursor position.
	 *
	 * @return The current value String.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor ends Item iteration with "Out of range".
		if ( curNode != null )
			return new SchemaString(getDomNodeValue( curNode ));
		else
			throw new XmlException( "Out of range" );
	}
	/**
	 * The first Item node.
	 *
	 * @return Item node.
	 */
	public SchemaString getItem() throws Exception {
		// This reads index 0 only, which is enough because at most one Item is allowed.
		return getItemAt(0);
	}

	/**
	 * Remove Item at specified index.
	 *
	 * @param index Index of node to remove. The index is 0-based.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Remove Item node.
	 */
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * Add Item child node.
	 *
	 * @param value
	 */
	public Node addItem(SchemaString value) {
		// A null value produces no Item node and the method returns null.
		if (value.isNull())
			return null;
		
		// The maximum count of 1 is not enforced when appending.
		return appendDomChild(0, null, "Item", value.toString());

	}


	/**
	 * Add optional Item.
	 *
	 * @param value 
	 */
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Insert the Item node at a specified position. 
	 *
	 * @param value 
	 * @param index Index at which the Item node is inserted. The index is 0-based.
	 */
	public void insertItemAt(SchemaString value, int index) {

		// There is no isNull check, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());

	}

	/**
	 * Insert the optional Item node at a specified position. 
	 *
	 * @param value 
	 * @param index Index at which the Item node is inserted. The index is 0-based.
	 */
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Set the Item node at a specified position. 
	 *
	 * @param value The node that is set at the specified index.
	 * @param index Index at which the item node is set. The index is 0-based.
	 */
	public void replaceItemAt(SchemaString value, int index) {

		replaceDomChildAt(0, null, "Item", index, value.toString());

	}

	/**
	 * Set the Item node at a specified position. 
	 *
	 * @param value The node that is set at the specified index.
	 * @param index Index at which the item node is set. The index is 0-based.
	 */
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}


	/**
	 * Get the minimum number of Type nodes required.
	 *
	 * @return Minumum number.
	 */
	public static int getTypeMinCount() { return 0; }

	/**
	 * Get the maximum number of Type nodes allowed.
	 *
	 * @return Maximum number.
	 */
	public static int getTypeMaxCount() { return 1; }

	/**
	 * Get the current number of Type nodes.
	 *
	 * @return Number of nodes.
	 */
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	/**
	 * Does a Type node exists?
	 *
	 * @return True if at least one Type node exists.
	 */
	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	/**
	 * Create a new Type node.
	 *
	 * @return Type node that was created.
	 */
    public SchemaString newType() { return new SchemaString(); }

	/**
	 * Get Type at specified index.
	 *
	 * @param index Index of node to return. Index is 0-based.
	 *
	 * @return Type node at index.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		// Type is read from the child's text value, with no index check.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));

	}

	/**
	 * Get Type cursor starting position.
	 *
	 * @return The starting position.
	 */
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	/**
	 * Advance Type cursor to the next element.
	 *
	 * @return The next position.
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Get Type value at cursor position.
	 *
	 * @return The current value String.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// A null cursor is reported as "Out of range".
		if ( curNode != null )
			return new SchemaString(getDomNodeValue( curNode ));
		else
			throw new XmlException( "Out of range" );
	}
	/**
	 * The first Type node.
	 *
	 * @return Type node.
	 */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	/**
	 * Remove Type at specified index.
	 *
	 * @param index Index of node to remove. The index is 0-based.
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Remove Type node.
	 */
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Add Type child node.
	 *
	 * @param value
	 */
	public Node addType(SchemaString value) {
		// A null value adds no Type child and returns null.
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Type", value.toString());

	}


	/**
	 * Add optional Type.
	 *
	 * @param value 
	 */
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * Insert the Type node at a specified position. 
	 *
	 * @param value 
	 * @param index Index at which the Type node is inserted. The index is 0-based.
	 */
	public void insertTypeAt(SchemaString value, int index) {

		// There is no null guard when inserting a Type.
		insertDomChildAt(0, null, "Type", index, value.toString());

	}

	/**
	 * Insert the optional Type node at a specified position. 
	 *
	 * @param value 
	 * @param index Index at which the Type node is inserted. The index is 0-based.
	 */
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Set the Type node at a specified position. 
	 *
	 * @param value The node that is set at the specified index.
	 * @param index Index at which the type node is set. The index is 0-based.
	 */
	public void replaceTypeAt(SchemaString value, int index) {

		replaceDomChildAt(0, null, "Type", index, value.toString());

	}

	/**
	 * Set the Type node at a specified position. 
	 *
	 * @param value The node that is set at the specified index.
	 * @param index Index at which the type node is set. The index is 0-based.
	 */
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}


	/**
	 * Get the minimum number of LongName nodes required.
	 *
	 * @return Minumum number.
	 */
	public static int getLongNameMinCount() { return 0; }

	/**
	 * Get the maximum number of LongName nodes allowed.
	 *
	 * @return Maximum number.
	 */
	public static int getLongNameMaxCount() { return 1; }

	/**
	 * Get the current number of LongName nodes.
	 *
	 * @return Number of nodes.
	 */
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

	/**
	 * Does a LongName node exists?
	 *
	 * @return True if at least one LongName node exists.
	 */
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	/**
	 * Create a new LongName node.
	 *
	 * @return LongName node that was created.
	 */
    public SchemaString newLongName() { return new SchemaString(); }

	/**
	 * Get LongName at specified index.
	 *
	 * @param index Index of node to return. Index is 0-based.
	 *
	 * @return LongName node at index.
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		// LongName is read from the child's text value, with no index check.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));

	}

	/**
	 * Get LongName cursor starting position.
	 *
	 * @return The starting position.
	 */
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	/**
	 * Advance LongName cursor to the next element.
	 *
	 * @return The next position.
	 */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Get LongName value at cursor position.
	 *
	 * @return The current value String.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// A null cursor throws rather than returning a value.
		if ( curNode != null )
			return new SchemaString(getDomNodeValue( curNode ));
		else
			throw new XmlException( "Out of range" );
	}
	/**
	 * The first LongName node.
	 *
	 * @return LongName node.
	 */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	/**
	 * Remove LongName at specified index.
	 *
	 * @param index Index of node to remove. The index is 0-based.
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Remove LongName node.
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Add LongName child node.
	 *
	 * @param value
	 */
	public Node addLongName(SchemaString value) {
		// A null value adds no LongName child and returns null.
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "LongName", value.toString());

	}


	/**
	 * Add optional LongName.
	 *
	 * @param value 
	 */
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	/**
	 * Insert the LongName node at a specified position. 
	 *
	 * @param value 
	 * @param index Index at which the LongName node is inserted. The index is 0-based.
	 */
	public void insertLongNameAt(SchemaString value, int index) {

		// There is no null guard when inserting a LongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());

	}

	/**
	 * Insert the optional LongName node at a specified position. 
	 *
	 * @param value 
	 * @param index Index at which the LongName node is inserted. The index is 0-based.
	 */
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Set the LongName node at a specified position. 
	 *
	 * @param value The node that is set at the specified index.
	 * @param index Index at which the longname node is set. The index is 0-based.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {

		replaceDomChildAt(0, null, "LongName", index, value.toString());

	}

	/**
	 * Set the LongName node at a specified position. 
	 *
	 * @param value The node that is set at the specified index.
	 * @param index Index at which the longname node is set. The index is 0-based.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}


}
