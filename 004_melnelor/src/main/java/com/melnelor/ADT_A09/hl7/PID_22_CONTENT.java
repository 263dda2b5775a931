/*
 * Wraps one DOM element of the PID.22 content type and exposes three optional text children, Item,
 * Type and LongName, each read and written as a SchemaString through DOM helpers inherited from
 * CE. Every accessor works on the live DOM, so a change shows at once through any other wrapper
 * over the same nodes. Each child kind offers indexed access, a cursor walk (start cursor, advance
 * until null, read the value at the cursor) and add, insert, replace and remove by index.
 * adjustPrefix fixes the prefixes of these children before handing over to CE, and setXsiType
 * stamps the element with its schema type name.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class PID_22_CONTENT extends com.melnelor.ADT_A09.hl7.CE
{
	
	public PID_22_CONTENT( PID_22_CONTENT node ) 
	{
		super( node );
	}

	public PID_22_CONTENT( org.w3c.dom.Node node ) 
	{
		super(node);
	}
	
	public PID_22_CONTENT(org.w3c.dom.Document doc) 
	{
		super(doc);
	}
	
	/**
	 * Creates a wrapper for a new element named by the namespace URI, prefix and local name in the
	 * given document; all creation work is done by the CE constructor.
	 */
	public PID_22_CONTENT(com.jalnolix.xml.Document doc , java.lang.String URI, java.lang.String prefix, java.lang.String name) 
	{
		super(doc, URI, prefix, name);
	}
	
	/**
	 * Runs internalAdjustPrefix on every Item, then every Type, then every LongName child, passing
	 * false each time, and only then lets CE run its own adjustPrefix; dropping the super call
	 * would skip whatever the base class adjusts.
	 */
	@Override
	public void adjustPrefix() 
	{
		org.w3c.dom.Node tmpNode = null;
		// The cursor starts at the first matching child and advances from the current node until
		// getDomNextChild returns null, so with no Item child the body never runs.
		for(tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for(tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for(tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
		
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast assumes the wrapped node is an element; any other node kind throws
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The value is a qualified name with the hl7 prefix, which a schema-aware reader can
		// resolve only if that prefix is declared in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.22.CONTENT");
	}
	
	/**
	 * Item may be absent or appear once; these bounds are static values, and addItem and
	 * insertItemAt below do not consult them, so a caller can still append a second Item.
	 */
	public static int getItemMinCount() 
	{
		return 0;
	}
	
	public static int getItemMaxCount() 
	{
		return 1;
	}
	
	public int getItemCount() 
	{
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() 
	{
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Returns a detached SchemaString; nothing reaches the document until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() 
	{
		return new SchemaString();
	}
						
	/**
	 * Reads the text of the Item child at the given position; getItem passes 0 for the first one.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ) ));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
										
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	/**
	 * A null cursor, which getAdvancedItemCursor returns after the last Item, raises XmlException
	 * instead of reading a missing node.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
						
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt(int index) 
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	
	/**
	 * A value whose isNull() is true adds nothing and returns null, so callers must null-check the
	 * result; otherwise the new Item node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
						
	/**
	 * Unlike addItem there is no isNull test: value.toString() is written as the text of a new
	 * Item at the index.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
	
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
							
	/**
	 * Overwrites the text of the index-th Item with value.toString(), again without an isNull
	 * test.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	/**
	 * Type has the same 0-to-1 bounds as Item, likewise not checked by addType or insertTypeAt.
	 */
	public static int getTypeMinCount() 
	{
		return 0;
	}
	
	public static int getTypeMaxCount() 
	{
		return 1;
	}
	
	public int getTypeCount() 
	{
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType() 
	{
		return hasDomChild(0, null, "Type");
	}
	
	public SchemaString newType() 
	{
		return new SchemaString();
	}
						
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ) ));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
										
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	/**
	 * Same rule as the Item cursor: a null cursor means the walk has passed the last Type and
	 * throws XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
						
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) 
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	
	/**
	 * A null SchemaString appends no Type and yields null rather than a node.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
						
	public void insertTypeAt(SchemaString value, int index)
	{
	
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
							
	public void replaceTypeAt(SchemaString value, int index)
	{
		
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * LongName follows the same 0-to-1 bounds, reported here but not enforced by the add and
	 * insert methods.
	 */
	public static int getLongNameMinCount() 
	{
		return 0;
	}
	
	public static int getLongNameMaxCount() 
	{
		return 1;
	}
	
	public int getLongNameCount() 
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName() 
	{
		return hasDomChild(0, null, "LongName");
	}
	
	public SchemaString newLongName() 
	{
		return new SchemaString();
	}
						
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ) ));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
										
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Throws XmlException when the cursor walk has already run past the last LongName.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
						
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) 
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		
		// Skips the append and returns null for a null value, matching addItem and addType.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
						
	public void insertLongNameAt(SchemaString value, int index)
	{
	
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
							
	public void replaceLongNameAt(SchemaString value, int index)
	{
		
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
