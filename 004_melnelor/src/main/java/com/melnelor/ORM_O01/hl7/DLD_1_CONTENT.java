package com.melnelor.ORM_O01.hl7;

/**
 * Holds the DLD.1 content: its own text value, read as IS, plus optional Type and LongName
 * children with no namespace.
 */
public class DLD_1_CONTENT extends com.jalnolix.xml.Node {
	public DLD_1_CONTENT(DLD_1_CONTENT node) {
		super(node);
	}

	public DLD_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public DLD_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public DLD_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public IS getValue() {
		// Reads the text of this element itself, not of any child, and wraps it in IS.
		return new IS(this.getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) {
		// Stores value.toString() as the text; a null value reference throws before anything is
		// written.
		this.setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		this.setValue(value);
	}

	public void adjustPrefix() {
		// Type and LongName are looked up with no namespace, so elements carrying the hl7
		// namespace under those names are skipped here.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
			// Passes false where DLD passes true for its namespaced children, matching the
			// empty-namespace lookup used for these children.
			this.internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLD.1.CONTENT");
	}

	// Get the minimum number of Type elements
	public static int getTypeMinCount() {
		return 0;
	}

	// Get the maximum number of Type elements
	public static int getTypeMaxCount() {
		return 1;
	}

	// Get the number of Type elements
	public int getTypeCount() {
		return this.getDomChildCount(0, null, "Type");
	}

	// Does Type element exist?
	public boolean hasType() {
		return this.hasDomChild(0, null, "Type"); 
	}

		// Create a value of the element type
		public com.jalnolix.types.SchemaString newType() {
			return new com.jalnolix.types.SchemaString();
		}
		
	// Get Type element at index
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// An index with no matching Type child is handled by getDomChildAt; this method adds no
		// check of its own.
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	// Get starting cursor for Type child elements
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}

	// Get the next Type element using the cursor
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	// Get a Type element using the cursor
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		else {
			return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
		}
	}


	// Get first Type child element
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return this.getTypeAt(0);
	}

	// Delete a Type element
	public void removeTypeAt(int index) {
		this.removeDomChildAt(0, null, "Type", index);
	}

	// Delete first Type child element
	public void removeType() {
		this.removeTypeAt(0);
	}

	// Add Type child elements
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A SchemaString flagged as null adds nothing and returns null, so callers cannot tell
		// this from a failed append without checking the value first.
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}

	// Add Type child elements
	public org.w3c.dom.Node addType(String value) throws Exception {
		// Goes through the SchemaString overload, so the null-value check applies here too.
		return this.addType(new com.jalnolix.types.SchemaString(value));
	}

	// Insert Type child elements
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addType, insert and replace do not check isNull and always write
		// value.toString().
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}

	// Insert Type child elements
	public void insertTypeAt(String value, int index) throws Exception {
		this.insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Replace Type child elements
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	// Replace Type child elements
	public void replaceTypeAt(String value, int index) throws Exception {
		this.replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	// Get the minimum number of LongName elements
	public static int getLongNameMinCount() {
		return 0;
	}

	// Get the maximum number of LongName elements
	public static int getLongNameMaxCount() {
		return 1;
	}

	// Get the number of LongName elements
	public int getLongNameCount() {
		return this.getDomChildCount(0, null, "LongName");
	}

	// Does LongName element exist?
	public boolean hasLongName() {
		return this.hasDomChild(0, null, "LongName"); 
	}

		// Create a value of the element type
		public com.jalnolix.types.SchemaString newLongName() {
			return new com.jalnolix.types.SchemaString();
		}
		
	// Get LongName element at index
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	// Get starting cursor for LongName child elements
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}

	// Get the next LongName element using the cursor
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	// Get a LongName element using the cursor
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		else {
			return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
		}
	}


	// Get first LongName child element
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return this.getLongNameAt(0);
	}

	// Delete a LongName element
	public void removeLongNameAt(int index) {
		this.removeDomChildAt(0, null, "LongName", index);
	}

	// Delete first LongName child element
	public void removeLongName() {
		this.removeLongNameAt(0);
	}

	// Add LongName child elements
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// Same null rule as addType: a null SchemaString is skipped and null is returned.
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}

	// Add LongName child elements
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return this.addLongName(new com.jalnolix.types.SchemaString(value));
	}

	// Insert LongName child elements
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Writes value.toString() without the isNull check that addLongName makes.
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	// Insert LongName child elements
	public void insertLongNameAt(String value, int index) throws Exception {
		this.insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Replace LongName child elements
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	// Replace LongName child elements
	public void replaceLongNameAt(String value, int index) throws Exception {
		this.replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
