/*
 * Wraps one DOM element and gives typed access to three optional text children named Item, Type
 * and LongName, on top of what its parent class provides. Each child name gets the same group of
 * accessors: static bounds, count and presence checks, indexed read, remove, insert and replace,
 * append, and a first/next cursor pair for walking all children of that name. Values cross the
 * boundary as SchemaString; reads wrap a child's node value, and writes pass the string form down
 * to inherited DOM helpers. adjustPrefix visits these children before deferring to the parent, and
 * setXsiType stamps the element's xsi:type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_29_CONTENT extends com.melnelor.ADT_A39.hl7.PTA {

	/**
	 * All constructors hand their arguments unchanged to the parent; this one builds from another
	 * instance of the same class.
	 */
	public IN2_29_CONTENT(IN2_29_CONTENT node) {
		super(node);
	}

	public IN2_29_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN2_29_CONTENT(Document doc) {
		super(doc);
	}

	public IN2_29_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String cType) {
		super(doc, namespaceURI, prefix, cType);
	}

		/**
		 * Handles the children declared here first, Item then Type then LongName, each with
		 * internalAdjustPrefix and false, and calls the parent's adjustPrefix last.
		 */
		public void adjustPrefix() {
		
		// The loop steps from the node it just processed and stops at null; if no Item exists, the
		// first call returns null and the body never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode )) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode )) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode )) {
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();

	}
	
	public void setXsiType( ) {
		// Needs domNode to be an Element; any other node kind makes this cast throw
		// ClassCastException.
		Element el = (Element) domNode;
		// The attribute value is a QName, so the hl7 prefix must be bound in the written document
		// for a schema-aware reader to resolve the type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.29.CONTENT");
	}
	
	/**
	 * Reported bounds for Item are zero or one; addItem and insertItemAt do not consult them, so a
	 * caller keeping the bound should check getItemCount before adding.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() {
			return getDomChildCount( 0, null, "Item" );
	
	}
	public boolean hasItem() {
		return hasDomChild( 0, null, "Item" );
	}
	public SchemaString newItem() {
		
		return new SchemaString();
	}
	
	/**
	 * Fetches the index-th Item child and wraps its node value in a new SchemaString; getItem
	 * calls this with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}
	/**
	 * Returns the Item that follows curNode; a null result ends iteration, as the loop in
	 * adjustPrefix relies on.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	/**
	 * A null cursor throws XmlException with the message Out of range instead of returning an
	 * empty value, so test the cursor before reading.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if(curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	
	public void removeItemAt(int index) {
		removeDomChildAt( 0, null, "Item", index);
	}
	
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * An isNull value writes nothing and returns null, so a null return means no child was added;
	 * a null reference throws NullPointerException at the isNull call.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild( 0, null, "Item", newValue.toString() );
	}


	public org.w3c.dom.Node addItem(String newValue) throws Exception {
			return addItem(new SchemaString(newValue));
	}
	
	/**
	 * Unlike addItem there is no isNull check here; newValue.toString() goes straight to the DOM
	 * helper.
	 */
	public void insertItemAt(SchemaString newValue, int index) {
		insertDomChildAt( 0, null, "Item", index, newValue.toString() );
	}


	public void insertItemAt(String newValue, int index) throws Exception {
		insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt( SchemaString newValue, int index ) {
		replaceDomChildAt( 0, null, "Item", index, newValue.toString() );
	}

	public void replaceItemAt( String newValue, int index ) throws Exception {
		replaceItemAt(new SchemaString(newValue), index);
	}
	
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() {
			return getDomChildCount( 0, null, "Type" );
	
	}
	public boolean hasType() {
		return hasDomChild( 0, null, "Type" );
	}
	public SchemaString newType() {
		
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if(curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		removeDomChildAt( 0, null, "Type", index);
	}
	
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Type children follow the Item rules: an isNull value is skipped and null is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild( 0, null, "Type", newValue.toString() );
	}


	public org.w3c.dom.Node addType(String newValue) throws Exception {
			return addType(new SchemaString(newValue));
	}
	
	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt( 0, null, "Type", index, newValue.toString() );
	}


	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt( SchemaString newValue, int index ) {
		replaceDomChildAt( 0, null, "Type", index, newValue.toString() );
	}

	public void replaceTypeAt( String newValue, int index ) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}
	
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() {
			return getDomChildCount( 0, null, "LongName" );
	
	}
	public boolean hasLongName() {
		return hasDomChild( 0, null, "LongName" );
	}
	public SchemaString newLongName() {
		
		return new SchemaString();
	}
	
	/**
	 * Reads the index-th LongName and wraps its node value; getLongName is the index-0 shortcut.
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if(curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		removeDomChildAt( 0, null, "LongName", index);
	}
	
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Appends a LongName only when newValue is not isNull; otherwise returns null and leaves the
	 * element as it was.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", newValue.toString() );
	}


	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
			return addLongName(new SchemaString(newValue));
	}
	
	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt( 0, null, "LongName", index, newValue.toString() );
	}


	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt( SchemaString newValue, int index ) {
		replaceDomChildAt( 0, null, "LongName", index, newValue.toString() );
	}

	public void replaceLongNameAt( String newValue, int index ) throws Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
	}




}
