package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
* Binding class for element PID.12.CONTENT (Global Element). 
*/
public class PID_12_CONTENT extends Node
{

	/**
	 * Copy constructor. It hands the other binding's node to the base class.
	 */
	public PID_12_CONTENT(PID_12_CONTENT node) {
            super(node);
    }

	/**
	 * Wraps an existing DOM node as this element. The fully qualified name is needed because this
	 * file imports the library Node class under the short name.
	 */
	public PID_12_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}


	// Construct a new empty node
	// doc - document to add node to 
	public PID_12_CONTENT(Document doc) {
		// Creates a new, unattached node in the given document.
		super(doc);
	}

    // Construct a new empty node
	// doc - document to add node to 
	// namespaceURI - namespace of node
	// prefix - namespace prefix of node
	// name - name of node
    public PID_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		// Namespace, prefix and name go to the base class unchanged. The accessors below search
		// children with namespace argument null.
		super(doc, namespaceURI, prefix, name);
    }

    /**
     * The element's own text is returned wrapped as IS. This is separate from its Item, Type and
     * LongName children.
     */
    public IS getValue()
	{
		  return new IS(getDomNodeValue(domNode));
	}

	/**
	 * The value is stored as its toString() text. A null value throws before anything is written.
	 */
	public void setValue(SchemaType value)
	{
		  setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue. It is kept as a second entry point with the same behavior.
	 */
	public void assign(SchemaType value)
	{
		  setValue(value);
	}

	/**
	 * Only the Item, Type and LongName children are adjusted here. The base class adjustPrefix is
	 * not called from this method.
	 */
	public void adjustPrefix()
	{
		//
		// Item
		//
		org.w3c.dom.Node tmpNode;
		// The loop ends when getDomNextChild returns null. It does nothing when no Item exists.
		for ( tmpNode = getDomFirstChild( 0, null, "Item" );
	    	  tmpNode != null;
    		  tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
 		{
			internalAdjustPrefix( tmpNode, false );
 		}

		//
		// Type
		//
		for ( tmpNode = getDomFirstChild( 0, null, "Type" );
	    	  tmpNode != null;
    		  tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
 		{
			internalAdjustPrefix( tmpNode, false );
 		}

		//
		// LongName
		//
		for ( tmpNode = getDomFirstChild( 0, null, "LongName" );
	    	  tmpNode != null;
    		  tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
 		{
			internalAdjustPrefix( tmpNode, false );
 		}

	}

	public void 
	setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element.
		Element el = (Element)domNode;
		// The xsi:type value is a literal qualified name. The hl7 prefix has to be bound on this
		// element or an ancestor to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.12.CONTENT");
	}

    //
	// Item
	//
		public static int getItemMinCount() { return 0; }
    
	// xs:maxOccurs - nil value means unbounded
	public static int getItemMaxCount() { return 1; }
    
	// Number of occurrences of Item
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    
	// Check if optional Item is present
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    
	// Create a new Item
	public SchemaString newItem() { return new SchemaString(); }
    
	// Get the value of Item at index
	public SchemaString getItemAt(int index) throws Exception {
			// Item children are counted from 0. An index past the last Item is left to
			// getDomChildAt.
			return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
		}
    
	//	Value cursor methods for fast traversal of Item
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
	/**
	 * Returns the next Item after curNode, or null at the end.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	  {
	   return getDomNextChild( 0, null, "Item", curNode );
	  }
	/**
	 * Reading past the last Item raises XmlException("Out of range"). A null cursor is never
	 * returned as a value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	  {
	   if (curNode == null)
      		throw new XmlException("Out of range");
	   else
			return new SchemaString(getDomNodeValue(curNode));
	  }


	// Get the value of Item
	public SchemaString getItem() throws Exception {
			// Returns the first Item, the only one allowed under maxOccurs 1.
			return getItemAt(0);
		}
    
	// Remove Item at index
	public void removeItemAt(int index) { 
			// Later Items move down one index after the removal.
			removeDomChildAt(0, null, "Item", index);
		}
    
	// Remove Item
	public void removeItem() { 
			removeItemAt(0);
		}
    
	// Append Item
	public org.w3c.dom.Node addItem(SchemaString value) {
			// A null SchemaString appends nothing and returns null. The method never checks
			// getItemCount against the maximum of 1.
			if (value.isNull()) return null;
			return appendDomChild(0, null, "Item", value.toString());
		}
		/**
		 * Building the SchemaString from the string may throw, so this overload declares
		 * Exception.
		 */
		public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
    
	// Insert Item at index
	public void insertItemAt(SchemaString value, int index) { 
			// There is no isNull check here. The toString() of the value is inserted as the text.
			insertDomChildAt(0, null, "Item", index, value.toString());
		}
		public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); };
    
	// Replace Item at index
	public void replaceItemAt(SchemaString value, int index) { 
			// Replaces the Item's text in place, without a null check on the value.
			replaceDomChildAt(0, null, "Item", index, value.toString());
		}
		public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value) ,index); };
    


	//
	// Type
	//
		public static int getTypeMinCount() { return 0; }
    
	// xs:maxOccurs - nil value means unbounded
	public static int getTypeMaxCount() { return 1; }
    
	// Number of occurrences of Type
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    
	// Check if optional Type is present
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
    
	// Create a new Type
	public SchemaString newType() { return new SchemaString(); }
    
	// Get the value of Type at index
	public SchemaString getTypeAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
		}
    
	//	Value cursor methods for fast traversal of Type
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	  {
	   return getDomNextChild( 0, null, "Type", curNode );
	  }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	  {
	   if (curNode == null)
      		throw new XmlException("Out of range");
	   else
			return new SchemaString(getDomNodeValue(curNode));
	  }


	// Get the value of Type
	public SchemaString getType() throws Exception {
			return getTypeAt(0);
		}
    
	// Remove Type at index
	public void removeTypeAt(int index) { 
			removeDomChildAt(0, null, "Type", index);
		}
    
	// Remove Type
	public void removeType() { 
			removeTypeAt(0);
		}
    
	// Append Type
	public org.w3c.dom.Node addType(SchemaString value) {
			// Same null rule as addItem: nothing is appended and null comes back.
			if (value.isNull()) return null;
			return appendDomChild(0, null, "Type", value.toString());
		}
		public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
    
	// Insert Type at index
	public void insertTypeAt(SchemaString value, int index) { 
			insertDomChildAt(0, null, "Type", index, value.toString());
		}
		public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); };
    
	// Replace Type at index
	public void replaceTypeAt(SchemaString value, int index) { 
			replaceDomChildAt(0, null, "Type", index, value.toString());
		}
		public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value) ,index); };
    


	//
	// LongName
	//
		public static int getLongNameMinCount() { return 0; }
    
	// xs:maxOccurs - nil value means unbounded
	public static int getLongNameMaxCount() { return 1; }
    
	// Number of occurrences of LongName
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    
	// Check if optional LongName is present
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    
	// Create a new LongName
	public SchemaString newLongName() { return new SchemaString(); }
    
	// Get the value of LongName at index
	public SchemaString getLongNameAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
		}
    
	//	Value cursor methods for fast traversal of LongName
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	  {
	   return getDomNextChild( 0, null, "LongName", curNode );
	  }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	  {
	   if (curNode == null)
      		throw new XmlException("Out of range");
	   else
			return new SchemaString(getDomNodeValue(curNode));
	  }


	// Get the value of LongName
	public SchemaString getLongName() throws Exception {
			return getLongNameAt(0);
		}
    
	// Remove LongName at index
	public void removeLongNameAt(int index) { 
			removeDomChildAt(0, null, "LongName", index);
		}
    
	// Remove LongName
	public void removeLongName() { 
			removeLongNameAt(0);
		}
    
	// Append LongName
	public org.w3c.dom.Node addLongName(SchemaString value) {
			// When the value is null, no LongName is appended and the caller receives null.
			if (value.isNull()) return null;
			return appendDomChild(0, null, "LongName", value.toString());
		}
		public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
    
	// Insert LongName at index
	public void insertLongNameAt(SchemaString value, int index) { 
			insertDomChildAt(0, null, "LongName", index, value.toString());
		}
		public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); };
    
	// Replace LongName at index
	public void replaceLongNameAt(SchemaString value, int index) { 
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}
		public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value) ,index); };
    
}
