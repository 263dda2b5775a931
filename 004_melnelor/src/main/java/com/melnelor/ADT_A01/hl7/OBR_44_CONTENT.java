package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A class representing the <b>OBR.44.CONTENT</b> element.
 *
 */
public class OBR_44_CONTENT extends CE {
	/**
	 * Copy constructor. It creates a wrapper object around the same node that
	 * the source parameter is wrapping.
	 * 
	 */
	public OBR_44_CONTENT(OBR_44_CONTENT node) {
		super(node);
	}

	/**
	 * Constructs a wrapper object over the node parameter.
	 */
	public OBR_44_CONTENT(Node node) {
		super(node);
	}

	/**
	 * Creates a wrapper object for a new OBR.44.CONTENT element in the given
	 * document.
	 * 
	 */
	public OBR_44_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Constructor for internal use.
	 */
	public OBR_44_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Adjusts the prefix assignments on this node and its descendants.
	 */
	public void adjustPrefix() {
		// Each child element is re-prefixed before the base class runs, so all three child lists
		// follow the same prefix rules as this node. An empty list just skips its loop.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	/**
	 * Sets the "xsi:type" attribute of the current node to this object's type
	 * name.
	 * 
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		// The namespace URI must be the XML Schema instance namespace for the attribute to act as
		// a type override. The value names this subtype, not CE.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.44.CONTENT");
	}



	//
	// Item
	//

	/**
	 * @return The minimum number of <b>Item</b> elements that must appear in
	 * <b>OBR.44.CONTENT</b>.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	/**
	 * @return The maximum number of <b>Item</b> elements that may appear in
	 * <b>OBR.44.CONTENT</b>.
	 */
	public static int getItemMaxCount() {
		// This bound is never enforced here: add and insert do not check it, so callers must
		// compare it with getItemCount.
		return 1;
	}

	/**
	 * @return The number of <b>Item</b> elements that appear in this
	 * <b>OBR.44.CONTENT</b>.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	/**
	 * @return <b>true</b> if this <b>OBR.44.CONTENT</b> object contains at
	 * least one <b>Item</b> element, <b>false</b> otherwise.
	 */
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Creates a new, empty <b>Item</b> value; it is not added to
	 * <b>OBR.44.CONTENT</b>.
	 * @return The new <b>Item</b>.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Returns the <b>index</b>th <b>Item</b> in this <b>OBR.44.CONTENT</b>.
	 * @return The <b>index</b>th <b>Item</b> in this <b>OBR.44.CONTENT</b>.
	 * <p>
	 * To remove a particular <b>Item</b> in this <b>OBR.44.CONTENT</b>,
	 * use removeItemAt(int index).<br/>
	 */
	public SchemaString getItemAt(int index) throws Exception {
		// Index 0 is the first Item. With no Item present, the result depends on how getDomChildAt
		// handles that index.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns the first <b>Item</b> node, or null if there is none.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Returns the <b>Item</b> node following curNode, or null if there is none.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Returns the value of the <b>Item</b> node at curNode; throws if curNode
	 * is null.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor is what the advance call returns past the last node, so it is reported as
		// out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the first <b>Item</b> in this <b>OBR.44.CONTENT</b>.
	 * <p>
	 * To remove the first <b>Item</b> in this <b>OBR.44.CONTENT</b>,
	 * use removeItem().<br/>
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	/**
	 * Removes the <b>index</b>th <b>Item</b> in this <b>OBR.44.CONTENT</b>.
	 * <p>
	 * To obtain a <b>Item</b> of this <b>OBR.44.CONTENT</b> without detaching
	 * it, use getItemAt(int index).<br/>
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes the first <b>Item</b> in this <b>OBR.44.CONTENT</b>.
	 * <p>
	 * To obtain a <b>Item</b> of this <b>OBR.44.CONTENT</b> without detaching
	 * it, use getItemAt(int index).<br/>
	 */
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * Appends a new <b>Item</b> at the end of elements in this
	 * <b>OBR.44.CONTENT</b>.
	 * <p>
	 * To insert the <b>Item</b> at a particular location within the list, use
	 * insertItemAt(new SchemaString(value), index).<br/>
	 * To replace an existing <b>Item</b> in the list with the new element, use
	 * replaceItemAt(new SchemaString(value), index).<br/>
	 */
	public Node addItem(SchemaString value) {
		// A null value adds nothing and returns null instead of a node. The insert and replace
		// calls skip this check.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Appends a new <b>Item</b> at the end of elements in this
	 * <b>OBR.44.CONTENT</b>. (This is convenience wrapper for
	 * addItem(new SchemaString(value)).)
	 * <p>
	 * To insert the <b>Item</b> at a particular location within the list, use
	 * insertItemAt(new SchemaString(value), index).<br/>
	 * To replace an existing <b>Item</b> in the list with the new element, use
	 * replaceItemAt(new SchemaString(value), index).<br/>
	 */
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Inserts a new <b>Item</b> at the <b>index</b>th location in this
	 * <b>OBR.44.CONTENT</b>.
	 */
	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, this writes value.toString() even for a null value.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Inserts a new <b>Item</b> at the <b>index</b>th location in this
	 * <b>OBR.44.CONTENT</b>. (This is a convenience wrapper for
	 * insertItemAt(new SchemaString(value), index).)
	 */
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Replaces an existing <b>Item</b> with a new element in this
	 * <b>OBR.44.CONTENT</b>.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Replaces an existing <b>Item</b> with a new element in this
	 * <b>OBR.44.CONTENT</b>. (This is convenience wrapper for
	 * replaceItemAt(new SchemaString(value), index).)
	 */
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}



	//
	// Type
	//

	/**
	 * @return The minimum number of <b>Type</b> elements that must appear in
	 * <b>OBR.44.CONTENT</b>.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	/**
	 * @return The maximum number of <b>Type</b> elements that may appear in
	 * <b>OBR.44.CONTENT</b>.
	 */
	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	 * @return The number of <b>Type</b> elements that appear in this
	 * <b>OBR.44.CONTENT</b>.
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * @return <b>true</b> if this <b>OBR.44.CONTENT</b> object contains at
	 * least one <b>Type</b> element, <b>false</b> otherwise.
	 */
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Creates a new, empty <b>Type</b> value; it is not added to
	 * <b>OBR.44.CONTENT</b>.
	 * @return The new <b>Type</b>.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * Returns the <b>index</b>th <b>Type</b> in this <b>OBR.44.CONTENT</b>.
	 * @return The <b>index</b>th <b>Type</b> in this <b>OBR.44.CONTENT</b>.
	 * <p>
	 * To remove a particular <b>Type</b> in this <b>OBR.44.CONTENT</b>,
	 * use removeTypeAt(int index).<br/>
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Returns the first <b>Type</b> node, or null if there is none.
	 */
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Returns the <b>Type</b> node following curNode, or null if there is none.
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Returns the value of the <b>Type</b> node at curNode; throws if curNode
	 * is null.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the first <b>Type</b> in this <b>OBR.44.CONTENT</b>.
	 * <p>
	 * To remove the first <b>Type</b> in this <b>OBR.44.CONTENT</b>,
	 * use removeType().<br/>
	 */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	/**
	 * Removes the <b>index</b>th <b>Type</b> in this <b>OBR.44.CONTENT</b>.
	 * <p>
	 * To obtain a <b>Type</b> of this <b>OBR.44.CONTENT</b> without detaching
	 * it, use getTypeAt(int index).<br/>
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes the first <b>Type</b> in this <b>OBR.44.CONTENT</b>.
	 * <p>
	 * To obtain a <b>Type</b> of this <b>OBR.44.CONTENT</b> without detaching
	 * it, use getTypeAt(int index).<br/>
	 */
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Appends a new <b>Type</b> at the end of elements in this
	 * <b>OBR.44.CONTENT</b>.
	 * <p>
	 * To insert the <b>Type</b> at a particular location within the list, use
	 * insertTypeAt(new SchemaString(value), index).<br/>
	 * To replace an existing <b>Type</b> in the list with the new element, use
	 * replaceTypeAt(new SchemaString(value), index).<br/>
	 */
	public Node addType(SchemaString value) {
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Appends a new <b>Type</b> at the end of elements in this
	 * <b>OBR.44.CONTENT</b>. (This is convenience wrapper for
	 * addType(new SchemaString(value)).)
	 * <p>
	 * To insert the <b>Type</b> at a particular location within the list, use
	 * insertTypeAt(new SchemaString(value), index).<br/>
	 * To replace an existing <b>Type</b> in the list with the new element, use
	 * replaceTypeAt(new SchemaString(value), index).<br/>
	 */
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * Inserts a new <b>Type</b> at the <b>index</b>th location in this
	 * <b>OBR.44.CONTENT</b>.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		// No null check here, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Inserts a new <b>Type</b> at the <b>index</b>th location in this
	 * <b>OBR.44.CONTENT</b>. (This is a convenience wrapper for
	 * insertTypeAt(new SchemaString(value), index).)
	 */
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Replaces an existing <b>Type</b> with a new element in this
	 * <b>OBR.44.CONTENT</b>.
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Replaces an existing <b>Type</b> with a new element in this
	 * <b>OBR.44.CONTENT</b>. (This is convenience wrapper for
	 * replaceTypeAt(new SchemaString(value), index).)
	 */
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}



	//
	// LongName
	//

	/**
	 * @return The minimum number of <b>LongName</b> elements that must appear
	 * in <b>OBR.44.CONTENT</b>.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	/**
	 * @return The maximum number of <b>LongName</b> elements that may appear in
	 * <b>OBR.44.CONTENT</b>.
	 */
	public static int getLongNameMaxCount() {
		return 1;
	}

	/**
	 * @return The number of <b>LongName</b> elements that appear in this
	 * <b>OBR.44.CONTENT</b>.
	 */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * @return <b>true</b> if this <b>OBR.44.CONTENT</b> object contains at
	 * least one <b>LongName</b> element, <b>false</b> otherwise.
	 */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Creates a new, empty <b>LongName</b> value; it is not added to
	 * <b>OBR.44.CONTENT</b>.
	 * @return The new <b>LongName</b>.
	 */
	public SchemaString newLongName() {
		return new SchemaString();
	}

	/**
	 * Returns the <b>index</b>th <b>LongName</b> in this <b>OBR.44.CONTENT</b>.
	 * @return The <b>index</b>th <b>LongName</b> in this <b>OBR.44.CONTENT</b>.
	 * <p>
	 * To remove a particular <b>LongName</b> in this <b>OBR.44.CONTENT</b>,
	 * use removeLongNameAt(int index).<br/>
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Returns the first <b>LongName</b> node, or null if there is none.
	 */
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Returns the <b>LongName</b> node following curNode, or null if there is
	 * none.
	 */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Returns the value of the <b>LongName</b> node at curNode; throws if
	 * curNode is null.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the first <b>LongName</b> in this <b>OBR.44.CONTENT</b>.
	 * <p>
	 * To remove the first <b>LongName</b> in this <b>OBR.44.CONTENT</b>,
	 * use removeLongName().<br/>
	 */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	/**
	 * Removes the <b>index</b>th <b>LongName</b> in this <b>OBR.44.CONTENT</b>.
	 * <p>
	 * To obtain a <b>LongName</b> of this <b>OBR.44.CONTENT</b> without
	 * detaching it, use getLongNameAt(int index).<br/>
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Removes the first <b>LongName</b> in this <b>OBR.44.CONTENT</b>.
	 * <p>
	 * To obtain a <b>LongName</b> of this <b>OBR.44.CONTENT</b> without
	 * detaching it, use getLongNameAt(int index).<br/>
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Appends a new <b>LongName</b> at the end of elements in this
	 * <b>OBR.44.CONTENT</b>.
	 * <p>
	 * To insert the <b>LongName</b> at a particular location within the list,
	 * use insertLongNameAt(new SchemaString(value), index).<br/>
	 * To replace an existing <b>LongName</b> in the list with the new element,
	 * use replaceLongNameAt(new SchemaString(value), index).<br/>
	 */
	public Node addLongName(SchemaString value) {
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Appends a new <b>LongName</b> at the end of elements in this
	 * <b>OBR.44.CONTENT</b>. (This is convenience wrapper for
	 * addLongName(new SchemaString(value)).)
	 * <p>
	 * To insert the <b>LongName</b> at a particular location within the list,
	 * use insertLongNameAt(new SchemaString(value), index).<br/>
	 * To replace an existing <b>LongName</b> in the list with the new element,
	 * use replaceLongNameAt(new SchemaString(value), index).<br/>
	 */
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	/**
	 * Inserts a new <b>LongName</b> at the <b>index</b>th location in this
	 * <b>OBR.44.CONTENT</b>.
	 */
	public void insertLongNameAt(SchemaString value, int index) {
		// No null check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Inserts a new <b>LongName</b> at the <b>index</b>th location in this
	 * <b>OBR.44.CONTENT</b>. (This is a convenience wrapper for
	 * insertLongNameAt(new SchemaString(value), index).)
	 */
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces an existing <b>LongName</b> with a new element in this
	 * <b>OBR.44.CONTENT</b>.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Replaces an existing <b>LongName</b> with a new element in this
	 * <b>OBR.44.CONTENT</b>. (This is convenience wrapper for
	 * replaceLongNameAt(new SchemaString(value), index).)
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
