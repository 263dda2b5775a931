/*
 * Wraps one DOM element and adds Item, Type and LongName child accessors to everything inherited
 * from CX. Each accessor passes 0, null and the child element name to the inherited DOM helpers;
 * reads return new SchemaString objects built from node text, and walks follow the cursor pattern
 * of start, read, and advance until null. adjustPrefix handles this class's three child groups and
 * then hands over to CX, and setXsiType marks the element with its own type name.
 */
package com.melnelor.ADT_A09.hl7;

/**
 * Declares no fields of its own; all methods act on the inherited domNode.
 */
public class PV1_50_CONTENT extends com.melnelor.ADT_A09.hl7.CX
{
	/**
	 * Each constructor only forwards to CX, from another instance, a DOM node, a DOM document, or
	 * a document plus namespace URI, prefix and element name.
	 */
	public PV1_50_CONTENT( PV1_50_CONTENT node )
		{ super( node ); }
	
	public PV1_50_CONTENT( org.w3c.dom.Node node )
		{ super( node ); }

	public PV1_50_CONTENT( org.w3c.dom.Document doc )
		{ super( doc ); }

	public PV1_50_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
		{ super( doc, namespaceURI, prefix, name ); }
	

	/**
	 * Visits Item, Type and LongName children in that order, passing each to internalAdjustPrefix
	 * with false; this class has no Table group, so no Table loop appears.
	 */
	public void adjustPrefix()
	{
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		// Runs after the three local loops, so the superclass's adjustments come last; dropping
		// this call would skip whatever CX adjusts.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The cast above fails with ClassCastException on a non-element node. setAttributeNS
		// replaces any existing attribute with the same namespace and local name, so after this
		// call the value is hl7:PV1.50.CONTENT, whose prefix is resolved against the prefixes in
		// scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.50.CONTENT" );
	}

	/**
	 * Declared bounds for Item are 0 to 1; they are only reported, and the add and insert methods
	 * do not consult them.
	 */
	public static int getItemMinCount()
		{ return 0; }

	public static int getItemMaxCount()
		{ return 1; }

	// Item accessor methods
	public int getItemCount()
		{ return getDomChildCount( 0, null, "Item" ); }
	/**
	 * True when at least one Item child exists; check it before getItem, which reads position 0.
	 */
	public boolean hasItem()
		{ return hasDomChild( 0, null, "Item" ); }
	public com.jalnolix.types.SchemaString newItem()
		{ return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getItemAt(int index)
		throws Exception
		{ return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) ); }
	/**
	 * The cursor walk starts here; it returns null when there is no Item, so a loop over it runs
	 * zero times.
	 */
	public org.w3c.dom.Node getStartingItemCursor()
		throws Exception
		{ return getDomFirstChild( 0, null, "Item" ); }
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode )
		throws Exception
		{ return getDomNextChild( 0, null, "Item", curNode ); }
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{ 
		// A null cursor means the walk has passed the last Item, so reading it raises
		// XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) ); 
	}
	public com.jalnolix.types.SchemaString getItem()
		throws Exception
		{ return getItemAt( 0 ); }
	public void removeItemAt(int index)
		{ removeDomChildAt( 0, null, "Item", index ); }
	public void removeItem()
		{ removeItemAt( 0 ); }
	/**
	 * Returns the new Item child, or null without changing the tree when value is null-valued.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
		{ 
			if(value.isNull()) return null; 
			return appendDomChild( 0, null, "Item", value.toString() ); 
		} 
	/**
	 * The String overloads wrap the text in a SchemaString and delegate, and are declared to throw
	 * Exception.
	 */
	public org.w3c.dom.Node addItem(String value)
		throws Exception 
		{ return addItem( new com.jalnolix.types.SchemaString( value ) ); }
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
		{ insertDomChildAt( 0, null, "Item", index, value.toString() ); }
	public void insertItemAt(String value, int index)
		throws Exception 
		{ insertItemAt( new com.jalnolix.types.SchemaString( value ), index ); }
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
		{ replaceDomChildAt( 0, null, "Item", index, value.toString() ); }
	public void replaceItemAt(String value, int index)
		throws Exception 
		{ replaceItemAt( new com.jalnolix.types.SchemaString( value ), index ); }
	/**
	 * Type also has declared bounds of 0 to 1, which the add and insert methods do not check.
	 */
	public static int getTypeMinCount()
		{ return 0; }

	public static int getTypeMaxCount()
		{ return 1; }

	// Type accessor methods
	public int getTypeCount()
		{ return getDomChildCount( 0, null, "Type" ); }
	public boolean hasType()
		{ return hasDomChild( 0, null, "Type" ); }
	public com.jalnolix.types.SchemaString newType()
		{ return new com.jalnolix.types.SchemaString(); }
	/**
	 * The Type accessors mirror the Item ones, passing "Type" as the element name to every helper.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index)
		throws Exception
		{ return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) ); }
	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
		{ return getDomFirstChild( 0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode )
		throws Exception
		{ return getDomNextChild( 0, null, "Type", curNode ); }
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{ 
		// A null cursor after the last Type raises XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) ); 
	}
	public com.jalnolix.types.SchemaString getType()
		throws Exception
		{ return getTypeAt( 0 ); }
	public void removeTypeAt(int index)
		{ removeDomChildAt( 0, null, "Type", index ); }
	public void removeType()
		{ removeTypeAt( 0 ); }
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
		{ 
			// Returns null and adds nothing for a null-valued SchemaString.
			if(value.isNull()) return null; 
			return appendDomChild( 0, null, "Type", value.toString() ); 
		} 
	public org.w3c.dom.Node addType(String value)
		throws Exception 
		{ return addType( new com.jalnolix.types.SchemaString( value ) ); }
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
		{ insertDomChildAt( 0, null, "Type", index, value.toString() ); }
	public void insertTypeAt(String value, int index)
		throws Exception 
		{ insertTypeAt( new com.jalnolix.types.SchemaString( value ), index ); }
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
		{ replaceDomChildAt( 0, null, "Type", index, value.toString() ); }
	public void replaceTypeAt(String value, int index)
		throws Exception 
		{ replaceTypeAt( new com.jalnolix.types.SchemaString( value ), index ); }
	/**
	 * LongName also has declared bounds of 0 to 1, which the add and insert methods do not check.
	 */
	public static int getLongNameMinCount()
		{ return 0; }

	public static int getLongNameMaxCount()
		{ return 1; }

	// LongName accessor methods
	public int getLongNameCount()
		{ return getDomChildCount( 0, null, "LongName" ); }
	public boolean hasLongName()
		{ return hasDomChild( 0, null, "LongName" ); }
	public com.jalnolix.types.SchemaString newLongName()
		{ return new com.jalnolix.types.SchemaString(); }
	/**
	 * The LongName accessors mirror the Item ones, passing "LongName" as the element name to every
	 * helper.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index)
		throws Exception
		{ return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) ); }
	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
		{ return getDomFirstChild( 0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )
		throws Exception
		{ return getDomNextChild( 0, null, "LongName", curNode ); }
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{ 
		// A null cursor after the last LongName raises XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) ); 
	}
	public com.jalnolix.types.SchemaString getLongName()
		throws Exception
		{ return getLongNameAt( 0 ); }
	public void removeLongNameAt(int index)
		{ removeDomChildAt( 0, null, "LongName", index ); }
	public void removeLongName()
		{ removeLongNameAt( 0 ); }
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
		{ 
			// Returns null and adds nothing for a null-valued SchemaString.
			if(value.isNull()) return null; 
			return appendDomChild( 0, null, "LongName", value.toString() ); 
		} 
	public org.w3c.dom.Node addLongName(String value)
		throws Exception 
		{ return addLongName( new com.jalnolix.types.SchemaString( value ) ); }
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
		{ insertDomChildAt( 0, null, "LongName", index, value.toString() ); }
	public void insertLongNameAt(String value, int index)
		throws Exception 
		{ insertLongNameAt( new com.jalnolix.types.SchemaString( value ), index ); }
	/**
	 * Rewrites the index-th LongName with value.toString(); the index counts only LongName
	 * children.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
		{ replaceDomChildAt( 0, null, "LongName", index, value.toString() ); }
	public void replaceLongNameAt(String value, int index)
		throws Exception 
		{ replaceLongNameAt( new com.jalnolix.types.SchemaString( value ), index ); }
}
