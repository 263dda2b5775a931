package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Element;

/**
 * Typed wrapper over one DOM element holding an optional Type and an optional LongName child (each
 * 0..1), plus its own text value.
 */
public class CE_6_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * -------------------------------------------------------------------
	 * Constructors
	 * -------------------------------------------------------------------
	 */
	public CE_6_CONTENT(org.w3c.dom.Node domNode) { super(domNode); }

	public CE_6_CONTENT(CE_6_CONTENT copyFrom) { super(copyFrom); }

	public CE_6_CONTENT(org.w3c.dom.Document which) { super(which); }

	public CE_6_CONTENT(com.jalnolix.xml.Document which, String namespace, String prefix, String localName) { super(which, namespace, prefix, localName); }
	
	
	public ST getValue() {
		// The element's own text is wrapped as an ST, separate from the Type and LongName
		// children.
		return new ST(getDomNodeValue(domNode));
	}
	
	
	public void setValue(com.jalnolix.types.SchemaType value){
		setDomNodeValue(domNode, value.toString());
	}


	/**
	 * Same as setValue; the value is stored through its toString form.
	 */
	public void assign( com.jalnolix.types.SchemaType value ) {
		setValue( value );
	}

	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

  // Visits every Type child, not just the first, so surplus elements beyond the max count of 1 are
  // adjusted too.
  for (tmpNode = getDomFirstChild(0, null, "Type");
      tmpNode != null;
      tmpNode = getDomNextChild(0, null, "Type", tmpNode))
 {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName");
      tmpNode != null;
      tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
 {
			internalAdjustPrefix(tmpNode, false);
		}

	}
	
	public void setXsiType() {
		Element el = (Element)domNode;
		// Writes the xsi:type attribute with a fixed "xsi" prefix and the "hl7" type prefix, so a
		// document using these names needs matching namespace declarations.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE.6.CONTENT");
	}


	/**
	 * -------------------------------------------------------------------
	 * Member methods for child element : Type
	 * -------------------------------------------------------------------
	 */
	/**
	 * Get minimum number of Type elements
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	/**
	 * Get maximum number of Type elements
	 */
	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	 * Get number of Type elements
	 */
 public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Has Type element
	 */
 public boolean hasType() {
		return hasDomChild (0, null, "Type");
	}

	/**
	 * Create a new Type element
	 */
 public com.jalnolix.types.SchemaString newType() {
		// Returns a detached value only; nothing is added to the DOM until it is passed to addType
		// or insertTypeAt.
		return new com.jalnolix.types.SchemaString();
}

	/**
	 * Get Type element at index
	 */
 public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
}

 public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );	
}

 /**
  * Pass the node last returned by getStartingTypeCursor or by this method; a null result ends the
  * walk.
  */
 public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode ) ;	
}

 public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// A null cursor means iteration has passed the last Type child; reading it is rejected
		// rather than yielding an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

	return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));	
}

	/**
	 * Get first Type element
	 */
 public com.jalnolix.types.SchemaString getType() throws Exception {
		// Index 0 is read without a presence check, so call hasType first when the element is
		// optional.
		return getTypeAt(0);
	}

	/**
	 * Remove Type element at index
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Remove first Type element
	 */
	public void removeType() {
		// Removes index 0 only; with at most one Type allowed this clears the element.
		removeTypeAt(0);
	}

	/**
	 * Add a new Type element
	 */
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value) {
		// A null SchemaString appends nothing and returns null, so callers must check the result;
		// insertTypeAt and replaceTypeAt have no such check and write value.toString() as it
		// stands.
		return value.isNull() ? null : appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Add a new Type element
	 */
	public org.w3c.dom.Node addType( String value ) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Insert a new Type element
	 */
	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Insert a new Type element
	 */
	public void insertTypeAt( String value, int index ) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replace Type element at 'index'
	 */
	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Replace Type element at 'index'
	 */
	public void replaceTypeAt( String value, int index ) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * -------------------------------------------------------------------
	 * Member methods for child element : LongName
	 * -------------------------------------------------------------------
	 */
	/**
	 * Get minimum number of LongName elements
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	/**
	 * Get maximum number of LongName elements
	 */
	public static int getLongNameMaxCount() {
		return 1;
	}

	/**
	 * Get number of LongName elements
	 */
 public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Has LongName element
	 */
 public boolean hasLongName() {
		return hasDomChild (0, null, "LongName");
	}

	/**
	 * Create a new LongName element
	 */
 public com.jalnolix.types.SchemaString newLongName() {
		// Detached value; the document is unchanged until it is passed to addLongName or
		// insertLongNameAt.
		return new com.jalnolix.types.SchemaString();
}

	/**
	 * Get LongName element at index
	 */
 public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
}

 public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );	
}

 public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode ) ;	
}

 public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// As with Type, a null cursor marks the end of the LongName children and is treated as out
		// of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

	return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));	
}

	/**
	 * Get first LongName element
	 */
 public com.jalnolix.types.SchemaString getLongName() throws Exception {
		// Reads index 0 with no presence check; use hasLongName first because LongName may be
		// absent.
		return getLongNameAt(0);
	}

	/**
	 * Remove LongName element at index
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Remove first LongName element
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Add a new LongName element
	 */
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value) {
		// Same rule as addType: a null value adds no LongName element and the method returns null
		// instead of a node.
		return value.isNull() ? null : appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Add a new LongName element
	 */
	public org.w3c.dom.Node addLongName( String value ) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Insert a new LongName element
	 */
	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Insert a new LongName element
	 */
	public void insertLongNameAt( String value, int index ) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replace LongName element at 'index'
	 */
	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Replace LongName element at 'index'
	 */
	public void replaceLongNameAt( String value, int index ) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
