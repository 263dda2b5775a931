/*
 * Wraps an XML element as MSA.6 content built on CE, adding its own Item, Type and LongName child
 * helpers with the same count, index, cursor, add, insert, replace and remove methods used in
 * MSA_5_CONTENT. All helpers pass a child name and a null namespace to the inherited DOM routines
 * and keep no state beyond the wrapped domNode. adjustPrefix handles those three child kinds
 * itself and then hands control to CE, and setXsiType stamps the MSA.6 type name on the element.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
 * There is no Table helper set here, unlike MSA_5_CONTENT; the element value accessors come from
 * CE.
 */
public class MSA_6_CONTENT extends CE {

	/**
	 * Copy constructor: hands the other wrapper to CE's constructor.
	 */
	public MSA_6_CONTENT(MSA_6_CONTENT node) {
		super(node);
	}

	public MSA_6_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MSA_6_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Passes the target document, namespace URI, prefix and element name straight to CE.
	 */
	public MSA_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits Item, then Type, then LongName children, calling internalAdjustPrefix with false on
	 * each, and walks each name's siblings until getDomNextChild returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild( 0, null, "Item" );
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null, "Type" );
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null, "LongName" );
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
		}
		// CE's adjustPrefix runs last, after this class's own children; dropping this call would
		// leave whatever CE adjusts untouched.
		super.adjustPrefix();
	}

	/**
	 * Casts domNode to Element, so this throws ClassCastException when the wrapped node is not an
	 * element; it sets xsi:type in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		
		org.w3c.dom.Element el = ((org.w3c.dom.Element)(domNode));
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.6.CONTENT");

	}


	/**
	 * Schema bounds: Item is optional and allowed at most once, and Type and LongName below use
	 * the same bounds.
	 */
	public static int getItemMinCount() {
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	/**
	 * The count from getDomChildCount is narrowed to int.
	 */
	public int getItemCount() {
		return  (int) getDomChildCount( 0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild( 0, null, "Item");
	}
	
	/**
	 * Returns a detached empty SchemaString that is not placed in the DOM.
	 */
	public SchemaString newItem() {
		return new SchemaString( );
	}
	
	/**
	 * Wraps the text of the Item child at the given index; bad indexes are left to getDomChildAt.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}
	
	/**
	 * Cursor walk: start here and step with getAdvancedItemCursor until null. With one Item child
	 * the cursors run that child, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor is rejected with an "Out of range" XmlException.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if ( curNode == null )
			throw new XmlException("Out of range");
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
	 * A SchemaString whose isNull() is true adds nothing and returns null; otherwise the appended
	 * Item node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull()) {
			return null;
		}
		return appendDomChild( 0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString( value));
	}
	
	/**
	 * Unlike addItem there is no isNull check, so value.toString() is always written at the index.
	 */
	public void insertItemAt(SchemaString value, int index) {
		 insertDomChildAt( 0, null, "Item", index, value.toString() );
	}
	
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString( value ), index);
	}
	
	
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}
	
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString( value ), index);
	}
	
	/**
	 * The Type section repeats the Item helpers, with "Type" as the child name.
	 */
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
		return 1;
	}
	
	public int getTypeCount() {
		return  (int) getDomChildCount( 0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild( 0, null, "Type");
	}
	
	public SchemaString newType() {
		return new SchemaString( );
	}
	
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if ( curNode == null )
			throw new XmlException("Out of range");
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
	
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) {
			return null;
		}
		return appendDomChild( 0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString( value));
	}
	
	public void insertTypeAt(SchemaString value, int index) {
		 insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString( value ), index);
	}
	
	
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString( value ), index);
	}
	
	/**
	 * The LongName section repeats the Item helpers, with "LongName" as the child name.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	public int getLongNameCount() {
		return  (int) getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild( 0, null, "LongName");
	}
	
	public SchemaString newLongName() {
		return new SchemaString( );
	}
	
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		removeDomChildAt( 0, null, "LongName", index);
	}
	
	/**
	 * Removes only the first LongName.
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) {
			return null;
		}
		return appendDomChild( 0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString( value));
	}
	
	public void insertLongNameAt(SchemaString value, int index) {
		 insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString( value ), index);
	}
	
	
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString( value ), index);
	}

}
