package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Generated wrapper for DRG.1.CONTENT. It adds optional single-valued Item, Type and LongName text
 * children on top of the inherited structure.
 */
public class DRG_1_CONTENT extends CE {
	public DRG_1_CONTENT(DRG_1_CONTENT node) {
		super(node);
	}

	public DRG_1_CONTENT(Node node) {
		super(node);
	}

	public DRG_1_CONTENT(Document doc) {
		super(doc);
	}

	public DRG_1_CONTENT(com.jalnolix.xml.Document doc, 
		String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/* Adjust prefixes of child nodes; internal use */
	public void adjustPrefix() {
		Node tmpNode;

		// The loop exits when getDomNextChild returns null, so an element with no Item children
		// goes straight on to Type.
		for (tmpNode = getDomFirstChild(0, null, "Item"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// The superclass call comes last and covers the children this class does not name. Without
		// it, those children would keep their old prefixes.
		super.adjustPrefix();
	}

	/* Set the xsi:type attribute to the same name as this class */
	public void setXsiType() {
		// The cast fails with a ClassCastException unless domNode is an Element.
		Element el = (Element) domNode;

		// The attribute value hl7:DRG.1.CONTENT uses dots where the class name uses underscores.
		el.setAttributeNS(
			"http://www.w3.org/2001/XMLSchema-instance", 
			"xsi:type", 
			"hl7:DRG.1.CONTENT");
	}

	/* Get the minimum number of Item nodes required */
	public static int getItemMinCount() {
		return 0;
	}

	/* Get the maximum number of Item nodes allowed */
	public static int getItemMaxCount() {
		// The maximum is 1, but addItem does not check it.
		return 1;
	}

	/* Get number of Item nodes */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	/* Does this object contain any Item at all? */
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/*
		Creates a new Item element; the new instance is not added automatically to this object;
		this method is useful when a list is implemented as a collection (e.g. maxOccurs=2 or
		more) and the user needs to create additional elements to add to the collection.
	*/
	public SchemaString newItem() {
		// Returns a detached value. It reaches the DOM only through addItem, insertItemAt or
		// replaceItemAt.
		return new SchemaString();
	}

	/* Get the Item at index */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, 
												"Item", index)));
	}

	/* Cursor management: start */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	/* Cursor management: advance */
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item" , curNode);
	}

	/* Cursor management: get value */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor, from an empty or exhausted iteration, throws XmlException rather than
		// returning a value.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/* Get the Item with index 0 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	/* Remove the Item at index */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/* Remove the Item at index 0 */
	public void removeItem() {
		removeItemAt(0);
	}

	/* Append a Item; returns a DOM node corresponding to the value */
	public Node addItem(SchemaString value) {
		// A null SchemaString appends nothing, and null is returned in place of a node.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	/* Append a Item; returns a DOM node corresponding to the value */
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/* Insert a Item at index */
	public void insertItemAt(SchemaString value, int index) {
		// There is no isNull check here, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/* Insert a Item at index */
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/* Replace a Item at index */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/* Replace a Item at index */
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	/* Get the minimum number of Type nodes required */
	public static int getTypeMinCount() {
		return 0;
	}

	/* Get the maximum number of Type nodes allowed */
	public static int getTypeMaxCount() {
		// addType does not enforce this maximum of 1.
		return 1;
	}

	/* Get number of Type nodes */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	/* Does this object contain any Type at all? */
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/*
		Creates a new Type element; the new instance is not added automatically to this object;
		this method is useful when a list is implemented as a collection (e.g. maxOccurs=2 or
		more) and the user needs to create additional elements to add to the collection.
	*/
	public SchemaString newType() {
		return new SchemaString();
	}

	/* Get the Type at index */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, 
												"Type", index)));
	}

	/* Cursor management: start */
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	/* Cursor management: advance */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type" , curNode);
	}

	/* Cursor management: get value */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// A null cursor throws XmlException "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/* Get the Type with index 0 */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	/* Remove the Type at index */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	/* Remove the Type at index 0 */
	public void removeType() {
		removeTypeAt(0);
	}

	/* Append a Type; returns a DOM node corresponding to the value */
	public Node addType(SchemaString value) {
		// A null value appends nothing and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	/* Append a Type; returns a DOM node corresponding to the value */
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/* Insert a Type at index */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/* Insert a Type at index */
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	/* Replace a Type at index */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/* Replace a Type at index */
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	/* Get the minimum number of LongName nodes required */
	public static int getLongNameMinCount() {
		return 0;
	}

	/* Get the maximum number of LongName nodes allowed */
	public static int getLongNameMaxCount() {
		// addLongName does not enforce this maximum of 1.
		return 1;
	}

	/* Get number of LongName nodes */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	/* Does this object contain any LongName at all? */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	/*
		Creates a new LongName element; the new instance is not added automatically to this object;
		this method is useful when a list is implemented as a collection (e.g. maxOccurs=2 or
		more) and the user needs to create additional elements to add to the collection.
	*/
	public SchemaString newLongName() {
		return new SchemaString();
	}

	/* Get the LongName at index */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, 
												"LongName", index)));
	}

	/* Cursor management: start */
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	/* Cursor management: advance */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName" , curNode);
	}

	/* Cursor management: get value */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// A null cursor throws XmlException "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/* Get the LongName with index 0 */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	/* Remove the LongName at index */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	/* Remove the LongName at index 0 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/* Append a LongName; returns a DOM node corresponding to the value */
	public Node addLongName(SchemaString value) {
		// A null value appends nothing and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	/* Append a LongName; returns a DOM node corresponding to the value */
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	/* Insert a LongName at index */
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/* Insert a LongName at index */
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/* Replace a LongName at index */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/* Replace a LongName at index */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}


}
