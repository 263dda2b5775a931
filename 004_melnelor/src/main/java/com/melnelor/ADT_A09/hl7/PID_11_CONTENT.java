package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
* Binding class for element PID.11.CONTENT (Global Element). 
*/
public class PID_11_CONTENT extends XAD
{

	/**
	 * Copy constructor. It hands the other binding's node to the base class.
	 */
	public PID_11_CONTENT(PID_11_CONTENT node) {
            super(node);
    }

	/**
	 * Wraps an existing DOM node. Nothing is created or checked here.
	 */
	public PID_11_CONTENT(Node node) {
		super(node);
	}


	// Construct a new empty node
	// doc - document to add node to 
	public PID_11_CONTENT(Document doc) {
		// Creates a new, unattached node in the given document through the base class.
		super(doc);
	}

    // Construct a new empty node
	// doc - document to add node to 
	// namespaceURI - namespace of node
	// prefix - namespace prefix of node
	// name - name of node
    public PID_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		// The namespace, prefix and name are passed to the base class unchanged. The child
		// accessors below look up children with namespace argument null.
		super(doc, namespaceURI, prefix, name);
    }


	/**
	 * Runs internalAdjustPrefix on every Item, Type and LongName child, in that order. It then
	 * calls the base class so that the inherited children are handled as well.
	 */
	public void adjustPrefix()
	{
		//
		// Item
		//
		Node tmpNode;
		// The loop ends when getDomNextChild returns null. A node with no Item children skips the
		// body completely.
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
		// This must run after the three loops. Removing this call would leave the prefixes of the
		// inherited children unadjusted.
		super.adjustPrefix();
	}

	public void 
	setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element.
		Element el = (Element)domNode;
		// The xsi:type value is written as a literal qualified name. The hl7 prefix must already
		// be bound on this element or an ancestor for the attribute to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.11.CONTENT");
	}

    //
	// Item
	//
	
	// xs:minOccurs - nil is 0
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
			// Index 0 is the first Item child. This method gets no range check of its own, so an
			// index with no matching child is handled by getDomChildAt.
			return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
		}
    
	//	Value cursor methods for fast traversal of Item

	public Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
	/**
	 * Returns the next Item sibling after curNode, or null once the last one has been passed.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	  {
	   return getDomNextChild( 0, null, "Item", curNode );
	  }
	/**
	 * A null cursor means traversal has already run past the last Item. Reading it throws
	 * XmlException instead of returning a value.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	  {
	   if (curNode == null)
      		throw new XmlException("Out of range");
	   else
			return new SchemaString(getDomNodeValue(curNode));
	  }


	// Get the value of Item
	public SchemaString getItem() throws Exception {
			// Reads only the first Item. With maxOccurs 1, that is the only one the schema
			// permits.
			return getItemAt(0);
		}
    
	// Remove Item at index
	public void removeItemAt(int index) { 
			// Removes the Item at this index only. Items after it shift down by one.
			removeDomChildAt(0, null, "Item", index);
		}
    
	// Remove Item
	public void removeItem() { 
			// Removes the first Item, whether or not one exists.
			removeItemAt(0);
		}
    
	// Append Item
	public Node addItem(SchemaString value) {
			// A null SchemaString appends nothing and returns null. Callers must check the result
			// before using it as a node. No count check is made here, so calling it twice produces
			// two Item children even though getItemMaxCount is 1.
			if (value.isNull()) return null;
			return appendDomChild(0, null, "Item", value.toString());
		}
		/**
		 * Wrapping the string in a SchemaString may throw, which is why this overload declares
		 * Exception.
		 */
		public Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
    
	// Insert Item at index
	public void insertItemAt(SchemaString value, int index) { 
			// Unlike addItem, this method never checks isNull. The value's toString() is written
			// as the text.
			insertDomChildAt(0, null, "Item", index, value.toString());
		}
		public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); };
    
	// Replace Item at index
	public void replaceItemAt(SchemaString value, int index) { 
			// Overwrites the text of the Item at this index. The value is not checked for null.
			replaceDomChildAt(0, null, "Item", index, value.toString());
		}
		public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value) ,index); };
    


	//
	// Type
	//
	
	// xs:minOccurs - nil is 0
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

	public Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	  {
	   return getDomNextChild( 0, null, "Type", curNode );
	  }
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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
	public Node addType(SchemaString value) {
			if (value.isNull()) return null;
			return appendDomChild(0, null, "Type", value.toString());
		}
		public Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
    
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
	
	// xs:minOccurs - nil is 0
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

	public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	  {
	   return getDomNextChild( 0, null, "LongName", curNode );
	  }
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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
	public Node addLongName(SchemaString value) {
			if (value.isNull()) return null;
			return appendDomChild(0, null, "LongName", value.toString());
		}
		public Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
    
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
