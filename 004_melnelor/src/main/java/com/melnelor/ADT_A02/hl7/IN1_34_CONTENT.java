/*
 * Presents one XML element as an NM value taken from its own text, plus three optional string
 * children named Item, Type and LongName that the declared bounds allow at most once each. Each
 * child operation forwards (0, null, name) to a helper inherited from com.jalnolix.xml.Node, so
 * only the element name changes between groups. Reads go by index or by a start/advance cursor
 * ending at null. Writes go by append, insert, replace or remove at an index, and the String
 * overloads wrap their argument before delegating.
 */
package com.melnelor.ADT_A02.hl7;

/**
 * Constructors add nothing of their own; each passes its arguments straight to the matching
 * base-class constructor.
 */
public class IN1_34_CONTENT extends com.jalnolix.xml.Node {
	public IN1_34_CONTENT(IN1_34_CONTENT node) { super(node); }
	public IN1_34_CONTENT(org.w3c.dom.Node node) { super(node); }
	public IN1_34_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public IN1_34_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name);}
	
	
	
	/**
	 * Takes the text of this element itself (this.domNode), not of a child, and wraps it in a new
	 * NM per call.
	 */
	public com.melnelor.ADT_A02.hl7.NM getValue() {
		return new com.melnelor.ADT_A02.hl7.NM(getDomNodeValue(this.domNode));
	}
	
	/**
	 * Any SchemaType is accepted; only its toString() result reaches the DOM, and a null argument
	 * fails with NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(this.domNode, value.toString());
	}
	
	/**
	 * A plain alias for setValue with the same effect.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);		
	}
	
	/**
	 * Walks the three child groups in a fixed order, Item, Type, LongName, handing each node to
	 * internalAdjustPrefix with false; the next node is fetched from the current one, the same
	 * chaining the getAdvanced cursor methods expose.
	 */
	public void adjustPrefix() {
		for (	org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" );
				tmpNode != null;
				tmpNode = getDomNextChild( 0, null, "Item", tmpNode )
			) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (	org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" );
				tmpNode != null;
				tmpNode = getDomNextChild( 0, null, "Type", tmpNode )
			) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (	org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" );
				tmpNode != null;
				tmpNode = getDomNextChild( 0, null, "LongName", tmpNode )
			) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	
	public void setXsiType() {
		// Only element nodes carry attributes, so the cast fails with ClassCastException if this
		// wraps any other node kind.
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:IN1.34.CONTENT; repeated calls
		// overwrite one attribute, since DOM matches on namespace and local name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.34.CONTENT");
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	// Methods for child element : Item
	///////////////////////////////////////////////////////////////////////////
	
	public static int getItemMinCount() {
		// The static bounds 0 and 1 are only returned; addItem and insertItemAt do not consult
		// them, so keeping to one Item is up to the caller.
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return this.hasDomChild(0, null, "Item");
	}
	
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// getItem delegates here with index 0, so getItem on an element with no Item child gets
		// whatever the inherited lookup yields for a missing index.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Start of a cursor walk: pass the result to getItemValueAtCursor, then to
		// getAdvancedItemCursor, until null comes back.
		return this.getDomFirstChild( 0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
		return this.getDomNextChild( 0, null, "Item", curNode );
	}
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// An exhausted cursor (null) raises XmlException with "Out of range" rather than reaching
		// getDomNodeValue.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() {
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// Skips a null-valued SchemaString: nothing is appended and the method returns null
		// instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * The typed insert writes value.toString() with no isNull test, so for null-valued input it
	 * behaves differently from addItem.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	///////////////////////////////////////////////////////////////////////////
	// Methods for child element : Type
	///////////////////////////////////////////////////////////////////////////
	
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
		return 1;
	}
	
	public int getTypeCount() {
		// Type accessors repeat the Item pattern, selecting children named Type through the same
		// inherited helpers.
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType() {
		return this.hasDomChild(0, null, "Type");
	}
	
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild( 0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
		return this.getDomNextChild( 0, null, "Type", curNode );
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// For Type as for Item, a null cursor raises XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType() {
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null-valued Type is dropped and null returned; among the Type writers only this add
		// path filters it.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	///////////////////////////////////////////////////////////////////////////
	// Methods for child element : LongName
	///////////////////////////////////////////////////////////////////////////
	
	public static int getLongNameMinCount() {
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	public int getLongNameCount() {
		// LongName accessors select children named LongName; with bounds 0 to 1, getLongName reads
		// index 0.
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName() {
		return this.hasDomChild(0, null, "LongName");
	}
	
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild( 0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
		return this.getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// Same null filter as the other add methods: nothing appended, null returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Replaces the LongName at index with value.toString(); no isNull check applies here.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		// The String overload wraps the text in a SchemaString first, so both replace overloads
		// write through the same path.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	
}
