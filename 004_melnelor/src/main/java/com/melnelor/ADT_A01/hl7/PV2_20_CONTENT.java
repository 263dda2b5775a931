package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Simple-content element whose own text is read as NM, with optional Item, Type and LongName child
 * strings allowed at most once each. Every accessor reads the DOM directly and stores no copy.
 */
public class PV2_20_CONTENT extends Node {
	/** Copy constructor */
	public PV2_20_CONTENT(PV2_20_CONTENT node) {
		super(node);
	}

	/** Wraps an existing DOM node */
	public PV2_20_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	/** Constructor taking a DOM document */
	public PV2_20_CONTENT(Document doc) {
		super(doc);
	}

	public PV2_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/** Get the value */
	public NM getValue() { return new NM( getDomNodeValue( domNode)); }

	/** Set the value */
	public void setValue(SchemaType value) { setDomNodeValue( domNode, value.toString()); }

	/** Sets the value. Utility function */
	public void assign(SchemaType value) { setValue( value); }

	/** Internal function to adjust prefixes of namespaces */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// Child elements are matched by local name, and the lookups pass a null namespace.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix( tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix( tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			// The base class's adjustPrefix is not called here.
			internalAdjustPrefix( tmpNode, false);
		}
	}

	/** Sets the xsi:type attribute to the name of this type */
	public void setXsiType() {
		Element el = (Element) domNode;
		// The attribute is created in the XML Schema instance namespace, and its value must stay
		// equal to this class's schema type name.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.20.CONTENT");
	}

	/** Get the minimum number of Item objects required. */
	public static int getItemMinCount() { return 0; }

	/** Get the maximum number of Item objects allowed. */
	public static int getItemMaxCount() { return 1; }

	/** Get the actual number of Item objects. */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }

	/**
	 * Checks for the presence of Item object.
	 * @return true if Item is present, false otherwise.
	 */
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }

	/** Create a new Item object. */
	public SchemaString newItem() { return new SchemaString(); }
 
	/**
	 * Returns the Item at given 0-based index.
	 * @param index is the 0-based index.
	 * @return The Item.
	 */
	public SchemaString  getItemAt(int index) throws Exception {
		// The index counts only Item children, so other siblings do not shift it.
		return new SchemaString( getDomNodeValue( getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * This returns null when no Item is present. Pass the result to getAdvancedItemCursor to walk
	 * the Items one by one.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has ended. Reading at it throws an exception instead of
		// yielding an empty value.
		if (curNode == null)
			throw new XmlException( "Out of range");

		return new SchemaString( getDomNodeValue( curNode));
	}

	/** Returns the first Item. */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	/** Remove the Item at given 0-based index. */
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }

	/** Remove the first Item. */
	public void removeItem() {
		removeItemAt( 0);
	}

	/**
	 * Appends a Item object to the end.
	 * It is a good idea to set the value of the object before appending.
	 * @param value is the Item to be appended.
	 * @return the DOM node appended, or null if the value is null.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		// A SchemaString holding no value is not appended, and null is returned instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/** Utility function to add a string value as Item. */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem( new SchemaString( value));
	}

	/**
	 * Insert a new Item object at given 0-based index.
	 * It is a good idea to set the value of the object before inserting.
	 * @param value is the Item to be inserted.
	 * @param index is the 0-based index.
	 */
	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, this has no isNull check, and the maximum of one is not enforced.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
 
	/** Utility function to insert a string value as Item at given index. */
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt( new SchemaString( value), index);
	}
 
	/**
	 * Replace a new Item object at given 0-based index.
	 * It is a good idea to set the value of the object before replacing.
	 * @param value is the Item to be inserted.
	 * @param index is the 0-based index.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
 
	/** Utility function to replace a string value of Item at given index. */
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt( new SchemaString( value), index);
	}

	/** Get the minimum number of Type objects required. */
	public static int getTypeMinCount() { return 0; }

	/** Get the maximum number of Type objects allowed. */
	public static int getTypeMaxCount() { return 1; }

	/** Get the actual number of Type objects. */
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	/**
	 * Checks for the presence of Type object.
	 * @return true if Type is present, false otherwise.
	 */
	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	/** Create a new Type object. */
	public SchemaString newType() { return new SchemaString(); }
 
	/**
	 * Returns the Type at given 0-based index.
	 * @param index is the 0-based index.
	 * @return The Type.
	 */
	public SchemaString  getTypeAt(int index) throws Exception {
		// The index is counted among Type children only.
		return new SchemaString( getDomNodeValue( getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk over Type children has ended, so reading at it throws an
		// exception.
		if (curNode == null)
			throw new XmlException( "Out of range");

		return new SchemaString( getDomNodeValue( curNode));
	}

	/** Returns the first Type. */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	/** Remove the Type at given 0-based index. */
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }

	/** Remove the first Type. */
	public void removeType() {
		removeTypeAt( 0);
	}

	/**
	 * Appends a Type object to the end.
	 * It is a good idea to set the value of the object before appending.
	 * @param value is the Type to be appended.
	 * @return the DOM node appended, or null if the value is null.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		// A null value adds no Type and returns null instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/** Utility function to add a string value as Type. */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType( new SchemaString( value));
	}

	/**
	 * Insert a new Type object at given 0-based index.
	 * It is a good idea to set the value of the object before inserting.
	 * @param value is the Type to be inserted.
	 * @param index is the 0-based index.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		// No null check and no limit on the count are applied before inserting.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
 
	/** Utility function to insert a string value as Type at given index. */
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt( new SchemaString( value), index);
	}
 
	/**
	 * Replace a new Type object at given 0-based index.
	 * It is a good idea to set the value of the object before replacing.
	 * @param value is the Type to be inserted.
	 * @param index is the 0-based index.
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
 
	/** Utility function to replace a string value of Type at given index. */
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt( new SchemaString( value), index);
	}

	/** Get the minimum number of LongName objects required. */
	public static int getLongNameMinCount() { return 0; }

	/** Get the maximum number of LongName objects allowed. */
	public static int getLongNameMaxCount() { return 1; }

	/** Get the actual number of LongName objects. */
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

	/**
	 * Checks for the presence of LongName object.
	 * @return true if LongName is present, false otherwise.
	 */
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	/** Create a new LongName object. */
	public SchemaString newLongName() { return new SchemaString(); }
 
	/**
	 * Returns the LongName at given 0-based index.
	 * @param index is the 0-based index.
	 * @return The LongName.
	 */
	public SchemaString  getLongNameAt(int index) throws Exception {
		// The index is counted among LongName children only.
		return new SchemaString( getDomNodeValue( getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk over LongName children has ended, so reading at it throws
		// an exception.
		if (curNode == null)
			throw new XmlException( "Out of range");

		return new SchemaString( getDomNodeValue( curNode));
	}

	/** Returns the first LongName. */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	/** Remove the LongName at given 0-based index. */
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }

	/** Remove the first LongName. */
	public void removeLongName() {
		removeLongNameAt( 0);
	}

	/**
	 * Appends a LongName object to the end.
	 * It is a good idea to set the value of the object before appending.
	 * @param value is the LongName to be appended.
	 * @return the DOM node appended, or null if the value is null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null value adds no LongName and returns null instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/** Utility function to add a string value as LongName. */
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName( new SchemaString( value));
	}

	/**
	 * Insert a new LongName object at given 0-based index.
	 * It is a good idea to set the value of the object before inserting.
	 * @param value is the LongName to be inserted.
	 * @param index is the 0-based index.
	 */
	public void insertLongNameAt(SchemaString value, int index) {
		// No null check and no limit on the count are applied before inserting.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
 
	/** Utility function to insert a string value as LongName at given index. */
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt( new SchemaString( value), index);
	}
 
	/**
	 * Replace a new LongName object at given 0-based index.
	 * It is a good idea to set the value of the object before replacing.
	 * @param value is the LongName to be inserted.
	 * @param index is the 0-based index.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
 
	/** Utility function to replace a string value of LongName at given index. */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt( new SchemaString( value), index);
	}

}
