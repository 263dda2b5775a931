package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * HD_3_CONTENT(HD.3.CONTENT) definition.
 * <remarks>
 * This element is derived from the base type xs:string
 * </remarks>
 */
public class HD_3_CONTENT extends Node
{
	/**
	 * Creates a HD_3_CONTENT by referencing an existing HD_3_CONTENT node.
	 * @param referenceFrom	Reference to an existing HD_3_CONTENT Node
	 */
	public HD_3_CONTENT(HD_3_CONTENT referenceFrom)
	{
		// Wraps the same DOM node as referenceFrom, so changes made through either object show up
		// in both.
		super(referenceFrom);
	}

	/**
	 * Creates a HD_3_CONTENT object by referencing an existing DOM element.
	 * @param n	DOM element to reference
	 */	
	public HD_3_CONTENT(org.w3c.dom.Node n)
	{
		// Binds this wrapper to n as it stands. Later accessors cast or read it as an element, so
		// n should be an element node.
		super(n);
	}

	public HD_3_CONTENT(Document doc)
	{
		// Builds on a whole DOM document rather than on one element node.
		super(doc);
	}

	public HD_3_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name)		{
			// Creates an element named by namespace, prefix and name in doc. The three child kinds
			// below are always looked up with no namespace, whatever namespace is passed here.
			super(doc, namespace, prefix, name);
		}






	/**
	 * Obtains the xs:string value of this node
	 * @return	xs:string value of this node
	 */
	public ID getValue()
	{
		// Text content comes back as an ID, so the ID constructor runs validate() on every read. A
		// read-side check would therefore go in ID.validate.
		return new ID(getDomNodeValue(domNode));
	}


	/**
	 * Sets the value of this node to the given xs:string object 
	 * @param value	Value of this node, see xs:string
	 */
	public void setValue(SchemaType value)
	{
		// Any SchemaType is accepted and written as its toString() form. Nothing here restricts
		// the value to a string type.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Assign value to the node
	 * @param value	to be assigned to the node
	 */
	public void assign(SchemaType value)
	{
		// Kept as an alias so that generic assign callers and setValue write the same way.
		setValue(value);
	}

	/**
	 * Adjust XML namespace prefix of an element content node
	 */
	public void adjustPrefix()
	{
		// Each named child kind is visited in turn: Type, then Table, then LongName. A child whose
		// name is none of these is left untouched. A new child kind needs its own loop here.
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);

		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Table", tmpNode))
				internalAdjustPrefix(tmpNode, false);

		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);

	}


	/**
	 * Adds an 'xsi:type' attribute to the node
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException when this wrapper was built on a non-element node,
		// for example through the Document constructor.
		Element el = (Element)domNode;
		// The xsi:type value carries the hl7 prefix as literal text. It only resolves where that
		// prefix is declared on or above this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:HD.3.CONTENT");
	}



	
	/**
	 * Gets the required minimum number of HD_3_CONTENT.Type items
	 * @return	Minimum number of items
	 */
	public static int getTypeMinCount()
	{
		// Type is optional: zero occurrences are valid.
		return 0;
	}


	
	/**
	 * Gets the allowed maximum number of HD_3_CONTENT.Type items
	 * @return	Maximum number of items
	 */
	public static int getTypeMaxCount()
	{
		// At most one Type is allowed, but addType and insertTypeAt do not consult this limit.
		// Callers must keep the count at 0 or 1.
		return 1;
	}


	
	/**
	 * Returns the current number of HD_3_CONTENT.Type items
	 * @return Number of HD_3_CONTENT.Type items presently contained in the instance document
	 */
	public int getTypeCount()
	{
		// Counts only direct children named Type in no namespace.
		return getDomChildCount(0, null, "Type");
	}


	
	/**
	 * Queries if a Type child is present
	 * @return true if at least one Type child exists
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}


	
	/**
	 * Creates a new HD_3_CONTENT.Type item
	 * @return	New HD_3_CONTENT.Type item
	 */
	public SchemaString newType()
	{
		// Returns a detached value. Nothing is added to the document until it is passed to addType
		// or insertTypeAt.
		return new SchemaString();
	}


	
	/**
	 * Gets the HD_3_CONTENT.Type item at the given index
	 * @param		index - zero based index
	 * @return		HD_3_CONTENT.Type item at the given index
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the text of the index-th Type child, counting only Type children and starting at
		// 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}


	
	/**
	 * Returns an opaque pointer to the first HD_3_CONTENT_type
	 * @return		first cursor
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// Gives null when no Type child exists. Pass the result to getAdvancedTypeCursor until it
		// returns null.
		return getDomFirstChild(0, null, "Type");
	}


	
	/**
	 * Returns an opaque pointer to the next HD_3_CONTENT_type
	 * @return		next HD_3_CONTENT_type cursor
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// curNode must come from this element's Type cursor methods. The result is null after the
		// last Type.
		return getDomNextChild(0, null, "Type", curNode);
	}


	
	/**
	 * Obtains the xs:string value of the node as pointed to by curNode
	 * @param		curNode - gotten via get/advanceType_Cursor
	 * @return		value of HD_3_CONTENT.Type using the cursor previously gotten
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has run past the end, so it is reported as XmlException
		// rather than read.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}


	
	/**
	 * Gets the first HD_3_CONTENT.Type item
	 * @return		This HD_3_CONTENT's Type child
	 */
	public SchemaString getType() throws Exception
	{
		// Same as getTypeAt(0), the single Type the schema allows.
		return getTypeAt(0);
	}


	
	/**
	 * Removes the HD_3_CONTENT.Type item at the given index
	 * @param		index - zero based index
	 */
	public void removeTypeAt(int index)
	{
		// The index counts Type children only, not all children.
		removeDomChildAt(0, null, "Type", index);
	}


	
	/**
	 * Remove the HD_3_CONTENT.Type item of this HD_3_CONTENT
	 */
	public void removeType()
	{
		// Removes the first Type, which is the only one when the 0..1 limit is kept.
		removeTypeAt(0);
	}


	
	/**
	 * Add a given xs:string object as this HD_3_CONTENT's last Type child
	 * @param value item to be added
	 * @return newly added Item
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value adds nothing and returns null, so callers must null-check the returned
		// node. An empty but non-null string still creates a child.
		return value.isNull() ? null : appendDomChild(0, null, "Type", value.toString());
	}

	
	/**
	 * Add a given xs:string object as this HD_3_CONTENT's last Type child
	 * @param value item to be added
	 * @return newly added Item
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		// Goes through SchemaString so that the null handling of the overload above applies to
		// plain strings too.
		return addType(new SchemaString(value));
	}


	
	/**
	 * Insert a given Type item at [index]
	 * @param value item to be inserted
	 * @param index index of new Type
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		// Unlike addType, there is no isNull check: the value's toString() is inserted as is.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}


	public void insertTypeAt(String value, int index) throws Exception
	{
		// Plain-string form of insertTypeAt; it converts through SchemaString first.
		insertTypeAt(new SchemaString(value), index);
	}


	
	/**
	 * Replace the Type item at [index] with the given value
	 * @param value item to be inserted
	 * @param index of node to be replaced
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		// Overwrites the text of the index-th Type child. No isNull check is made.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}


	public void replaceTypeAt(String value, int index) throws Exception
	{
		// Plain-string form of replaceTypeAt.
		replaceTypeAt(new SchemaString(value), index);
	}




	
	/**
	 * Gets the required minimum number of HD_3_CONTENT.Table items
	 * @return	Minimum number of items
	 */
	public static int getTableMinCount()
	{
		// Table is optional: zero occurrences are valid.
		return 0;
	}


	
	/**
	 * Gets the allowed maximum number of HD_3_CONTENT.Table items
	 * @return	Maximum number of items
	 */
	public static int getTableMaxCount()
	{
		// At most one Table is allowed, but addTable and insertTableAt do not check this limit.
		return 1;
	}


	
	/**
	 * Returns the current number of HD_3_CONTENT.Table items
	 * @return Number of HD_3_CONTENT.Table items presently contained in the instance document
	 */
	public int getTableCount()
	{
		// Counts only direct Table children in no namespace.
		return getDomChildCount(0, null, "Table");
	}


	
	/**
	 * Queries if a Table child is present
	 * @return true if at least one Table child exists
	 */
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}


	
	/**
	 * Creates a new HD_3_CONTENT.Table item
	 * @return	New HD_3_CONTENT.Table item
	 */
	public SchemaString newTable()
	{
		// A detached value, not yet part of the document.
		return new SchemaString();
	}


	
	/**
	 * Gets the HD_3_CONTENT.Table item at the given index
	 * @param		index - zero based index
	 * @return		HD_3_CONTENT.Table item at the given index
	 */
	public SchemaString getTableAt(int index) throws Exception
	{
		// The index counts Table children only, starting at 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}


	
	/**
	 * Returns an opaque pointer to the first HD_3_CONTENT_table
	 * @return		first cursor
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		// Null when there is no Table child. This starts the cursor loop.
		return getDomFirstChild(0, null, "Table");
	}


	
	/**
	 * Returns an opaque pointer to the next HD_3_CONTENT_table
	 * @return		next HD_3_CONTENT_table cursor
	 */
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null after the last Table, which ends the loop.
		return getDomNextChild(0, null, "Table", curNode);
	}


	
	/**
	 * Obtains the xs:string value of the node as pointed to by curNode
	 * @param		curNode - gotten via get/advanceTable_Cursor
	 * @return		value of HD_3_CONTENT.Table using the cursor previously gotten
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is past the end and raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}


	
	/**
	 * Gets the first HD_3_CONTENT.Table item
	 * @return		This HD_3_CONTENT's Table child
	 */
	public SchemaString getTable() throws Exception
	{
		// The first and, under the schema, only Table.
		return getTableAt(0);
	}


	
	/**
	 * Removes the HD_3_CONTENT.Table item at the given index
	 * @param		index - zero based index
	 */
	public void removeTableAt(int index)
	{
		// The index counts Table children only.
		removeDomChildAt(0, null, "Table", index);
	}


	
	/**
	 * Remove the HD_3_CONTENT.Table item of this HD_3_CONTENT
	 */
	public void removeTable()
	{
		// Removes the first Table child.
		removeTableAt(0);
	}


	
	/**
	 * Add a given xs:string object as this HD_3_CONTENT's last Table child
	 * @param value item to be added
	 * @return newly added Item
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null value appends nothing and returns null. An empty string still appends a child.
		return value.isNull() ? null : appendDomChild(0, null, "Table", value.toString());
	}

	
	/**
	 * Add a given xs:string object as this HD_3_CONTENT's last Table child
	 * @param value item to be added
	 * @return newly added Item
	 */
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		// Routes plain strings through the null check above.
		return addTable(new SchemaString(value));
	}


	
	/**
	 * Insert a given Table item at [index]
	 * @param value item to be inserted
	 * @param index index of new Table
	 */
	public void insertTableAt(SchemaString value, int index)
	{
		// No isNull check is made; toString() is inserted as is.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}


	public void insertTableAt(String value, int index) throws Exception
	{
		// Plain-string form of insertTableAt.
		insertTableAt(new SchemaString(value), index);
	}


	
	/**
	 * Replace the Table item at [index] with the given value
	 * @param value item to be inserted
	 * @param index of node to be replaced
	 */
	public void replaceTableAt(SchemaString value, int index)
	{
		// Overwrites the index-th Table text without a null check.
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}


	public void replaceTableAt(String value, int index) throws Exception
	{
		// Plain-string form of replaceTableAt.
		replaceTableAt(new SchemaString(value), index);
	}




	
	/**
	 * Gets the required minimum number of HD_3_CONTENT.LongName items
	 * @return	Minimum number of items
	 */
	public static int getLongNameMinCount()
	{
		// LongName is optional: zero occurrences are valid.
		return 0;
	}


	
	/**
	 * Gets the allowed maximum number of HD_3_CONTENT.LongName items
	 * @return	Maximum number of items
	 */
	public static int getLongNameMaxCount()
	{
		// At most one LongName is allowed, but adding and inserting do not check this limit.
		return 1;
	}


	
	/**
	 * Returns the current number of HD_3_CONTENT.LongName items
	 * @return Number of HD_3_CONTENT.LongName items presently contained in the instance document
	 */
	public int getLongNameCount()
	{
		// Counts only direct LongName children in no namespace.
		return getDomChildCount(0, null, "LongName");
	}


	
	/**
	 * Queries if a LongName child is present
	 * @return true if at least one LongName child exists
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}


	
	/**
	 * Creates a new HD_3_CONTENT.LongName item
	 * @return	New HD_3_CONTENT.LongName item
	 */
	public SchemaString newLongName()
	{
		// A detached value, not yet part of the document.
		return new SchemaString();
	}


	
	/**
	 * Gets the HD_3_CONTENT.LongName item at the given index
	 * @param		index - zero based index
	 * @return		HD_3_CONTENT.LongName item at the given index
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// The index counts LongName children only, starting at 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}


	
	/**
	 * Returns an opaque pointer to the first HD_3_CONTENT_longName
	 * @return		first cursor
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		// Null when there is no LongName child.
		return getDomFirstChild(0, null, "LongName");
	}


	
	/**
	 * Returns an opaque pointer to the next HD_3_CONTENT_longName
	 * @return		next HD_3_CONTENT_longName cursor
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null after the last LongName.
		return getDomNextChild(0, null, "LongName", curNode);
	}


	
	/**
	 * Obtains the xs:string value of the node as pointed to by curNode
	 * @param		curNode - gotten via get/advanceLongName_Cursor
	 * @return		value of HD_3_CONTENT.LongName using the cursor previously gotten
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is past the end and raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}


	
	/**
	 * Gets the first HD_3_CONTENT.LongName item
	 * @return		This HD_3_CONTENT's LongName child
	 */
	public SchemaString getLongName() throws Exception
	{
		// The first and, under the schema, only LongName.
		return getLongNameAt(0);
	}


	
	/**
	 * Removes the HD_3_CONTENT.LongName item at the given index
	 * @param		index - zero based index
	 */
	public void removeLongNameAt(int index)
	{
		// The index counts LongName children only.
		removeDomChildAt(0, null, "LongName", index);
	}


	
	/**
	 * Remove the HD_3_CONTENT.LongName item of this HD_3_CONTENT
	 */
	public void removeLongName()
	{
		// Removes the first LongName child.
		removeLongNameAt(0);
	}


	
	/**
	 * Add a given xs:string object as this HD_3_CONTENT's last LongName child
	 * @param value item to be added
	 * @return newly added Item
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value appends nothing and returns null.
		return value.isNull() ? null : appendDomChild(0, null, "LongName", value.toString());
	}

	
	/**
	 * Add a given xs:string object as this HD_3_CONTENT's last LongName child
	 * @param value item to be added
	 * @return newly added Item
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		// Routes plain strings through the null check above.
		return addLongName(new SchemaString(value));
	}


	
	/**
	 * Insert a given LongName item at [index]
	 * @param value item to be inserted
	 * @param index index of new LongName
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		// No isNull check is made before inserting.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}


	public void insertLongNameAt(String value, int index) throws Exception
	{
		// Plain-string form of insertLongNameAt.
		insertLongNameAt(new SchemaString(value), index);
	}


	
	/**
	 * Replace the LongName item at [index] with the given value
	 * @param value item to be inserted
	 * @param index of node to be replaced
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Overwrites the index-th LongName text without a null check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}


	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Plain-string form of replaceLongNameAt.
		replaceLongNameAt(new SchemaString(value), index);
	}


}
