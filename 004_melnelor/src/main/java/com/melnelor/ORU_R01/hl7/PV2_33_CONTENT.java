package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wraps a PV2.33 content element that extends TS. It adds optional Item, Type and LongName
 * children, each allowed zero or one time.
 */
public class PV2_33_CONTENT extends TS
{


	/**
	 * Builds a wrapper over the same DOM node that the given instance wraps.
	 */
	public PV2_33_CONTENT(PV2_33_CONTENT node) {
		super(node);
	}

	public PV2_33_CONTENT(Node node) {
		super(node);
	}

	public PV2_33_CONTENT(Document doc) {
		super(doc);
	}
	
	public PV2_33_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	
	/**
	 * Re-prefixes each Item, Type and LongName child before the TS part runs. Dropping the super
	 * call would leave the inherited children with their old prefixes.
	 */
	@Override
	public void adjustPrefix() {
		Node tmpNode;
		
		// The loop moves through siblings that share the local name, so several same-named
		// children are all adjusted, even beyond the schema maximum of one.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}
	
	/**
	 * Overrides the inherited type marker with hl7:PV2.33.CONTENT, so the subtype survives a round
	 * trip through xsi-typed XML. This assumes domNode is an Element; any other node type fails
	 * the cast.
	 */
	@Override
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.33.CONTENT");
	}



	/**
	 * The schema bounds are fixed at zero to one. The count methods below report what is actually
	 * in the DOM, and that count can be higher.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item");  }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * Returns a new unattached SchemaString. It does not add a child node; pass it to addItem for
	 * that.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * Returns the item at the given index
	 * @return the SchemaString value
	 * @throws Exception
	 */
	public SchemaString getItemAt(int index) throws Exception {
		// The index counts only Item children, starting from zero. Any other children in between
		// are skipped.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Returns a cursor for use with subsequent calls to getItemValueAtCursor()
	 * @return a node cursor
	 * @throws Exception
	 */
	public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	
	/**
	 * Advances the cursor that was obtained from calling getStartingItemCursor()
	 * @param curNode The cursor that was obtained from calling getStartingItemCursor()
	 * @return A cursor that can be used to retrieve the item's value or null if there are no more items.
	 * @throws Exception
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	
	/**
	 * Gets the value of the item at the cursor
	 * @param curNode cursor obtained from calls to either getStartingItemCursor() or getAdvancedItemCursor()
	 * @return a schema string value
	 * @throws Exception
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor means iteration has already passed the last Item, so reading it is
		// reported as out of range and does not return a value.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Returns the first item
	 * @return the SchemaString value
	 * @throws Exception
	 */
	public SchemaString getItem() throws Exception {
		// On a node with no Item child, this fails in the same way getItemAt(0) does.
		return getItemAt(0);
	}
	
	/**
	 * Removes the item at the given index.
	 */
	public void removeItemAt(int index) {  removeDomChildAt(0, null, "Item", index); }
	/**
	 * Removes the first item.
	 */
	public void removeItem() {  removeItemAt(0); }
	/**
	 * Appends the SchemaString as an item
	 * @param value The value to be appended.
	 * @return The appended child, or null if the value is null
	 */
	public Node addItem(SchemaString value) {
		// A null SchemaString is skipped: no child is created and the caller gets null. Callers
		// must check the result before using it as a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Appends the String as an item
	 * @param value The value to be appended.
	 * @return The appended child
	 * @throws Exception 
	 */
	public Node addItem(String value) throws Exception {
		// The String is wrapped first, so the null check above applies to it as well.
		return addItem(new SchemaString(value));
	}
	/**
	 * Inserts an item
	 */
	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, this does not check isNull. The value's toString() is inserted whatever
		// it is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	/**
	 * Inserts an item
	 * @throws Exception 
	 */
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	/**
	 * Replaces the nth item with the specified SchemaString
	 */
	public void replaceItemAt(SchemaString value, int index) {
		// There is no null check here either. The existing Item at that index gets the string form
		// of value.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	/**
	 * Replaces the nth item with the specified String
	 * @throws Exception 
	 */
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type");  }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() {
		return new SchemaString();
	}
	/**
	 * Returns the type at the given index
	 * @return the SchemaString value
	 * @throws Exception
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		// The index counts only Type children, starting from zero.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	/**
	 * Returns a cursor for use with subsequent calls to getTypeValueAtCursor()
	 * @return a node cursor
	 * @throws Exception
	 */
	public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	
	/**
	 * Advances the cursor that was obtained from calling getStartingTypeCursor()
	 * @param curNode The cursor that was obtained from calling getStartingTypeCursor()
	 * @return A cursor that can be used to retrieve the type's value or null if there are no more types.
	 * @throws Exception
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	
	/**
	 * Gets the value of the type at the cursor
	 * @param curNode cursor obtained from calls to either getStartingTypeCursor() or getAdvancedTypeCursor()
	 * @return a schema string value
	 * @throws Exception
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// A null cursor means there are no more Type children to read.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Returns the first type
	 * @return the SchemaString value
	 * @throws Exception
	 */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	/**
	 * Removes the type at the given index.
	 */
	public void removeTypeAt(int index) {  removeDomChildAt(0, null, "Type", index); }
	/**
	 * Removes the first type.
	 */
	public void removeType() {  removeTypeAt(0); }
	/**
	 * Appends the SchemaString as a type
	 * @param value The value to be appended.
	 * @return The appended child, or null if the value is null
	 */
	public Node addType(SchemaString value) {
		// A null value creates no Type child, and the caller gets null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	/**
	 * Appends the String as a type
	 * @param value The value to be appended.
	 * @return The appended child
	 * @throws Exception 
	 */
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	/**
	 * Inserts a type
	 */
	public void insertTypeAt(SchemaString value, int index) {
		// There is no isNull check, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	/**
	 * Inserts a type
	 * @throws Exception 
	 */
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	/**
	 * Replaces the nth type with the specified SchemaString
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	/**
	 * Replaces the nth type with the specified String
	 * @throws Exception 
	 */
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * LongName is optional and single-valued, following the same pattern as Item and Type.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName");  }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() {
		return new SchemaString();
	}
	/**
	 * Returns the long name at the given index
	 * @return the SchemaString value
	 * @throws Exception
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		// The index counts only LongName children, starting from zero.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	/**
	 * Returns a cursor for use with subsequent calls to getLongNameValueAtCursor()
	 * @return a node cursor
	 * @throws Exception
	 */
	public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	
	/**
	 * Advances the cursor that was obtained from calling getStartingLongNameCursor()
	 * @param curNode The cursor that was obtained from calling getStartingLongNameCursor()
	 * @return A cursor that can be used to retrieve the long name's value or null if there are no more long names.
	 * @throws Exception
	 */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	
	/**
	 * Gets the value of the long name at the cursor
	 * @param curNode cursor obtained from calls to either getStartingLongNameCursor() or getAdvancedLongNameCursor()
	 * @return a schema string value
	 * @throws Exception
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// A null cursor means there are no more LongName children to read.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Returns the first long name
	 * @return the SchemaString value
	 * @throws Exception
	 */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	/**
	 * Removes the long name at the given index.
	 */
	public void removeLongNameAt(int index) {  removeDomChildAt(0, null, "LongName", index); }
	/**
	 * Removes the first long name.
	 */
	public void removeLongName() {  removeLongNameAt(0); }
	/**
	 * Appends the SchemaString as a long name
	 * @param value The value to be appended.
	 * @return The appended child, or null if the value is null
	 */
	public Node addLongName(SchemaString value) {
		// A null value creates no LongName child, and the caller gets null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	/**
	 * Appends the String as a long name
	 * @param value The value to be appended.
	 * @return The appended child
	 * @throws Exception 
	 */
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	/**
	 * Inserts a long name
	 */
	public void insertLongNameAt(SchemaString value, int index) {
		// There is no isNull check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 * Inserts a long name
	 * @throws Exception 
	 */
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	/**
	 * Replaces the nth long name with the specified SchemaString
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 * Replaces the nth long name with the specified String
	 * @throws Exception 
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
