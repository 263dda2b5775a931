package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Same Item, Type and LongName accessors as the TXA.22 wrapper, but built on the XCN base, so the
 * base's own children and prefix handling come from XCN.
 */
public class TXA_23_CONTENT extends com.melnelor.ADT_A30.hl7.XCN {

	/** Constructors */
	public TXA_23_CONTENT(TXA_23_CONTENT node) {
		super(node);
	}

	/** Constructors */
	public TXA_23_CONTENT(Node node) {
		super(node);
	}

	/** Constructors */
	public TXA_23_CONTENT(Document doc) {
		super(doc);
	}

	/** Constructors */
	public TXA_23_CONTENT(com.jalnolix.xml.Document doc,
			java.lang.String namespaceURI, java.lang.String prefix,
			java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/** Adjust prefix */
	@Override
	public void adjustPrefix() {
		Node tmpNode;

		// Each named child is adjusted before the base class runs; every occurrence is visited,
		// not only the first.
		tmpNode = this.getDomFirstChild((short) 0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild((short) 0, null, "Item", tmpNode);
		}

		tmpNode = this.getDomFirstChild((short) 0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild((short) 0, null, "Type", tmpNode);
		}

		tmpNode = this.getDomFirstChild((short) 0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild((short) 0, null, "LongName", tmpNode);
		}

		// The XCN base adjusts its own children last, after the three handled here.
		super.adjustPrefix();
	}

	/** Set xsi:type attribute */
	@Override
	public void setXsiType() {
		// The wrapped node must be an Element, or the cast throws ClassCastException.
		Element el = (Element) domNode;
		// The xsi:type value names TXA.23.CONTENT, so this element reads as that schema type
		// instead of its XCN base type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:TXA.23.CONTENT");
	}

	/** Get minimum occurrence of Item Element */
	public static int getItemMinCount() {
		return 0;
	}


	/** Get maximum occurrence of Item Element */
	public static int getItemMaxCount() {
		// Reported only; appending and inserting never enforce this limit of one.
		return 1;
	}

	/** Get number of Item Element */
	public int getItemCount() {
		return this.getDomChildCount((short) 0, null, "Item");
	}

	/** Check if Item Element exists */
	public boolean hasItem() {
		return this.hasDomChild((short) 0, null, "Item");
	}

	/** Create a new Item Element */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	* Get element Item at index
	* @param index of element to access
	*/
	public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception {
		// Zero-based among Item children only; an index past the last one depends on
		// getDomChildAt's handling of a missing child.
		return new com.jalnolix.types.SchemaString( this.getDomNodeValue( this.getDomChildAt((short) 0, null, "Item", index )));
	}

	/** Get a cursor to loop through the Item Element elements efficiently */
	public Node getStartingItemCursor() throws java.lang.Exception {
		return this.getDomFirstChild((short) 0, null, "Item" );
	}


	/** Get next Item Element iterating with a cursor */
	public Node getAdvancedItemCursor(Node curNode) throws java.lang.Exception {
		return this.getDomNextChild((short) 0, null, "Item" , curNode);
	}


	/** Get Item Element value pointed by the cursor */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws java.lang.Exception {
		// A null cursor means the walk has passed the last Item, so this throws "Out of range".
		if (curNode == null) {
			throw new XmlException( "Out of range" );
		}

		return new com.jalnolix.types.SchemaString( this.getDomNodeValue( curNode ) );
	}


	/** Get first Item Element */
	public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception {
		return this.getItemAt(0);
	}


	/** Remove Item Element at index
	* @param index of the element to delete
	*/
	public void removeItemAt(int index) {
		this.removeDomChildAt( (short) 0, null, "Item", index );
	}


	/** Delete the first Item Element */
	public void removeItem() {
		this.removeItemAt(0);
	}


	/** Append a new Item Element */
	public Node addItem(com.jalnolix.types.SchemaString newValue) {
		// A null SchemaString appends no Item child and returns null.
		if (newValue.isNull())
		{
			return null;
		}

		return this.appendDomChild( (short) 0, null, "Item", newValue.toString()  );
	}

	/** Append a new Item Element */
	public Node addItem(java.lang.String newValue) throws java.lang.Exception {
		return this.addItem( new com.jalnolix.types.SchemaString( newValue  ));
	}

	/**
	* Insert a new Item Element at index
	* @param newValue The new element
	* @param index The zero-based index at which the new element should be placed.
	*/
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) {
		// Unlike addItem there is no null check, so a null value is written via toString.
		this.insertDomChildAt( (short) 0, null, "Item", index, newValue.toString() );
	}

	/**
	* Insert a new Item Element at index
	* @param newValue The new element
	* @param index The zero-based index at which the new element should be placed.
	*/
	public void insertItemAt(java.lang.String newValue, int index) throws java.lang.Exception {
		this.insertItemAt( new com.jalnolix.types.SchemaString( newValue  ), index );
	}

	/**
	* Replace existing Item Element at index
	* @param newValue The new element
	* @param index The zero-based index at which the new element should be placed.
	*/
	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) {
		// Overwrites an existing Item's value in place; the number of Item children is unchanged.
		this.replaceDomChildAt( (short) 0, null, "Item", index, newValue.toString() );
	}

	/**
	* Replace existing Item Element at index
	* @param newValue The new element
	* @param index The zero-based index at which the new element should be placed.
	*/
	public void replaceItemAt(java.lang.String newValue, int index) throws java.lang.Exception {
		this.replaceItemAt( new com.jalnolix.types.SchemaString( newValue  ), index );
	}

	/** Get minimum occurrence of Type Element */
	public static int getTypeMinCount() {
		return 0;
	}


	/** Get maximum occurrence of Type Element */
	public static int getTypeMaxCount() {
		return 1;
	}

	/** Get number of Type Element */
	public int getTypeCount() {
		return this.getDomChildCount((short) 0, null, "Type");
	}

	/** Check if Type Element exists */
	public boolean hasType() {
		return this.hasDomChild((short) 0, null, "Type");
	}

	/** Create a new Type Element */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	* Get element Type at index
	* @param index of element to access
	*/
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception {
		return new com.jalnolix.types.SchemaString( this.getDomNodeValue( this.getDomChildAt((short) 0, null, "Type", index )));
	}

	/** Get a cursor to loop through the Type Element elements efficiently */
	public Node getStartingTypeCursor() throws java.lang.Exception {
		return this.getDomFirstChild((short) 0, null, "Type" );
	}


	/** Get next Type Element iterating with a cursor */
	public Node getAdvancedTypeCursor(Node curNode) throws java.lang.Exception {
		return this.getDomNextChild((short) 0, null, "Type" , curNode);
	}


	/** Get Type Element value pointed by the cursor */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws java.lang.Exception {
		// A null cursor marks the end of the Type children and throws.
		if (curNode == null) {
			throw new XmlException( "Out of range" );
		}

		return new com.jalnolix.types.SchemaString( this.getDomNodeValue( curNode ) );
	}


	/** Get first Type Element */
	public com.jalnolix.types.SchemaString getType() throws java.lang.Exception {
		return this.getTypeAt(0);
	}


	/** Remove Type Element at index
	* @param index of the element to delete
	*/
	public void removeTypeAt(int index) {
		this.removeDomChildAt( (short) 0, null, "Type", index );
	}


	/** Delete the first Type Element */
	public void removeType() {
		this.removeTypeAt(0);
	}


	/** Append a new Type Element */
	public Node addType(com.jalnolix.types.SchemaString newValue) {
		// A null SchemaString appends no Type child and returns null.
		if (newValue.isNull())
		{
			return null;
		}

		return this.appendDomChild( (short) 0, null, "Type", newValue.toString()  );
	}

	/** Append a new Type Element */
	public Node addType(java.lang.String newValue) throws java.lang.Exception {
		return this.addType( new com.jalnolix.types.SchemaString( newValue  ));
	}

	/**
	* Insert a new Type Element at index
	* @param newValue The new element
	* @param index The zero-based index at which the new element should be placed.
	*/
	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		// No null check, unlike addType.
		this.insertDomChildAt( (short) 0, null, "Type", index, newValue.toString() );
	}

	/**
	* Insert a new Type Element at index
	* @param newValue The new element
	* @param index The zero-based index at which the new element should be placed.
	*/
	public void insertTypeAt(java.lang.String newValue, int index) throws java.lang.Exception {
		this.insertTypeAt( new com.jalnolix.types.SchemaString( newValue  ), index );
	}

	/**
	* Replace existing Type Element at index
	* @param newValue The new element
	* @param index The zero-based index at which the new element should be placed.
	*/
	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		this.replaceDomChildAt( (short) 0, null, "Type", index, newValue.toString() );
	}

	/**
	* Replace existing Type Element at index
	* @param newValue The new element
	* @param index The zero-based index at which the new element should be placed.
	*/
	public void replaceTypeAt(java.lang.String newValue, int index) throws java.lang.Exception {
		this.replaceTypeAt( new com.jalnolix.types.SchemaString( newValue  ), index );
	}

	/** Get minimum occurrence of LongName Element */
	public static int getLongNameMinCount() {
		return 0;
	}


	/** Get maximum occurrence of LongName Element */
	public static int getLongNameMaxCount() {
		return 1;
	}

	/** Get number of LongName Element */
	public int getLongNameCount() {
		return this.getDomChildCount((short) 0, null, "LongName");
	}

	/** Check if LongName Element exists */
	public boolean hasLongName() {
		return this.hasDomChild((short) 0, null, "LongName");
	}

	/** Create a new LongName Element */
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	* Get element LongName at index
	* @param index of element to access
	*/
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception {
		// Zero-based among LongName children only.
		return new com.jalnolix.types.SchemaString( this.getDomNodeValue( this.getDomChildAt((short) 0, null, "LongName", index )));
	}

	/** Get a cursor to loop through the LongName Element elements efficiently */
	public Node getStartingLongNameCursor() throws java.lang.Exception {
		return this.getDomFirstChild((short) 0, null, "LongName" );
	}


	/** Get next LongName Element iterating with a cursor */
	public Node getAdvancedLongNameCursor(Node curNode) throws java.lang.Exception {
		return this.getDomNextChild((short) 0, null, "LongName" , curNode);
	}


	/** Get LongName Element value pointed by the cursor */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws java.lang.Exception {
		// A null cursor marks the end of the LongName children and throws.
		if (curNode == null) {
			throw new XmlException( "Out of range" );
		}

		return new com.jalnolix.types.SchemaString( this.getDomNodeValue( curNode ) );
	}


	/** Get first LongName Element */
	public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception {
		return this.getLongNameAt(0);
	}


	/** Remove LongName Element at index
	* @param index of the element to delete
	*/
	public void removeLongNameAt(int index) {
		this.removeDomChildAt( (short) 0, null, "LongName", index );
	}


	/** Delete the first LongName Element */
	public void removeLongName() {
		this.removeLongNameAt(0);
	}


	/** Append a new LongName Element */
	public Node addLongName(com.jalnolix.types.SchemaString newValue) {
		// A null SchemaString appends no LongName child and returns null.
		if (newValue.isNull())
		{
			return null;
		}

		return this.appendDomChild( (short) 0, null, "LongName", newValue.toString()  );
	}

	/** Append a new LongName Element */
	public Node addLongName(java.lang.String newValue) throws java.lang.Exception {
		return this.addLongName( new com.jalnolix.types.SchemaString( newValue  ));
	}

	/**
	* Insert a new LongName Element at index
	* @param newValue The new element
	* @param index The zero-based index at which the new element should be placed.
	*/
	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		// No null check and no maximum check, unlike addLongName's null test.
		this.insertDomChildAt( (short) 0, null, "LongName", index, newValue.toString() );
	}

	/**
	* Insert a new LongName Element at index
	* @param newValue The new element
	* @param index The zero-based index at which the new element should be placed.
	*/
	public void insertLongNameAt(java.lang.String newValue, int index) throws java.lang.Exception {
		this.insertLongNameAt( new com.jalnolix.types.SchemaString( newValue  ), index );
	}

	/**
	* Replace existing LongName Element at index
	* @param newValue The new element
	* @param index The zero-based index at which the new element should be placed.
	*/
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		this.replaceDomChildAt( (short) 0, null, "LongName", index, newValue.toString() );
	}

	/**
	* Replace existing LongName Element at index
	* @param newValue The new element
	* @param index The zero-based index at which the new element should be placed.
	*/
	public void replaceLongNameAt(java.lang.String newValue, int index) throws java.lang.Exception {
		this.replaceLongNameAt( new com.jalnolix.types.SchemaString( newValue  ), index );
	}

}
