package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Wraps a DOM element whose text value is read and written as a string and which may hold "escape"
 * child elements.
 */
public class TX extends com.jalnolix.xml.Node	
{

	/**
   Copy constructor - creates a copy of the specified node.
*/
	public TX(TX n)
	{
		super(n);
	
	
	
	};	


	/**
   Constructor used to create an object wrapper from an existing DOM node.
   @param _nativeNode - the DOM node to wrap
*/
	public TX(org.w3c.dom.Node _nativeNode)
	{
		super(_nativeNode);
	
	
	
	}	


	/**
   Constructor used to create the object from a DOM document.
   @param doc - the Document object
*/
	public TX(org.w3c.dom.Document doc)
	{
		super(doc);
		

	
	
	}	




	/**
   Creates a new node with the given namespace, prefix and local name in the given document.
   @param Doc - the Document object
   @param iri - the namespace URI
   @param prefix - the namespace prefix
   @param localName - the local name
*/
	public TX(com.jalnolix.xml.Document Doc, java.lang.String iri, java.lang.String prefix, java.lang.String localName)
	{
		super(Doc, iri, prefix, localName);
	
	
	
	}	

	/**
   Returns the string value of the node. Returns an object of type SchemaString. Use the toString() method of the ancestor object to get
a Java String.
*/
	public SchemaString getValue()
	{
		// The DOM value is wrapped in a new SchemaString on each call, so changing the returned
		// object does not write back to the node.
		return new SchemaString(getDomNodeValue(domNode));
	}	// get_value


    /**
  	Sets the value of the node.
  	
  	@param value The value of the node; its string form is stored.
  */
	public void setValue(SchemaType value)
	{
		
	    // Only the string form of the value is stored. A null value fails here on toString().
	    setDomNodeValue(domNode, value.toString());
	}	// set_value


	/**
	 * Alias for setValue, so both stay in step.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
		
	}	

	/**
   Adjusts the namespace prefix of the escape child elements and of their children recursively.
*/
 	public void adjustPrefix()
	{
	
		// node kind 1: element children
		org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "escape");
		// The next sibling is looked up from the current node, so removing or replacing tmpNode
		// inside this loop would break the walk.
		while ( tmpNode != null)
		{
			// The escape element's own prefix is adjusted before its subtree, so its children are
			// handled by the escapeType wrapper in the next step.
			internalAdjustPrefix(tmpNode, false); 
			new escapeType( tmpNode).adjustPrefix();
   			tmpNode = getDomNextChild(1, null, "escape", tmpNode);
		}
	
	}	// adjustPrefix


	/**
   Adds the 'xsi:type' attribute with the value corresponding to actual type.
 */
	public void setXsiType()
	{
		// switch to the element node
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		// This cast assumes the wrapped node is an element. A wrapper built on any other DOM node
		// kind fails with ClassCastException.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TX");
	}	


	/**
   Returns the minimum occurrence allowable for the escape node.
*/
	public static int getescapeMinCount()
	{
		// Zero means escape is optional.
		return 0;
	}	




	/**
   Returns the maximum occurrence allowable for the escape node.
*/
	public static int getescapeMaxCount()
	{
		// The add and insert methods do not check this limit, so callers must keep the count at or
		// below 1 themselves.
		return 1;
	}	

	/**
   Gets the current number of escape occurrences.
*/
	public int getescapeCount()
	{
		// Counts element children named "escape" with no namespace, the same filter the other
		// escape accessors use.
		return getDomChildCount(1, null, "escape");
	}	


    /**
   Returns true if there is escape child.
*/

	public boolean hasescape()
	{
		return hasDomChild(1, null, "escape");
	}



	/**
   Creates a new object of type escape that can be used to set value of the node.
 */
	public escapeType newescape() 
	{

		// The element is only created in the owner document, with no namespace. It is not attached
		// until it is passed to addescape, insertescapeAt or replaceescapeAt.
		return new escapeType( ( (org.w3c.dom.Document) domNode.getOwnerDocument() ).createElementNS(null, "escape") );
	}	

	/**
   Gets the escape node at the specified index in a list.
   @param index The index of the child node in the list starting from 0.
   @returns An Escape node.
 */

	public escapeType getescapeAt(int index) throws Exception
	{
		return new escapeType( (org.w3c.dom.Node) getDomChildAt(1, null, "escape", index) );
	}	


	/**
   Returns the DOM org.w3c.dom.Node of the first escape element node.
   @returns An org.w3c.dom.Node object.
 */
	public org.w3c.dom.Node getStartingescapeCursor() throws Exception
   	{
    	// A null result means there is no escape child, and iteration should stop there.
    	return getDomFirstChild(1, null, "escape");
   	}	

	/**
   Returns the DOM org.w3c.dom.Node of the next sibling escape element, following the current node.
   @param curNode A org.w3c.dom.Node value representing the current node.
   @returns A org.w3c.dom.Node object, representing the next child node following the current node.
 */
	public org.w3c.dom.Node getAdvancedescapeCursor(org.w3c.dom.Node curNode) throws Exception
   	{
    	// Returns null after the last escape child, which ends a cursor loop.
    	return getDomNextChild(1, null, "escape", curNode);
   	}	



	/**
   Returns the Escape node from the specified DOM org.w3c.dom.Node.
   @throws Exception Thrown when curNode is null.
   @returns A escape.
*/
	public escapeType getescapeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// A null cursor is the end-of-list marker from the cursor methods, so it is rejected
		// rather than wrapped.
		if ( curNode == null) throw ( new com.jalnolix.xml.XmlException("Out of range"));
     	
    	return new escapeType ( curNode );
		
	}	



	/**
   Gets the escape node at the index 0 in a list.
   @returns An Escape node.
 */
	public escapeType getescape() throws Exception 
	{
		
		// Shorthand for index 0. With no escape child, the outcome is whatever getescapeAt gives
		// for an index that is out of range.
		return getescapeAt(0);
	
	}	



	/**
   Removes the escape child at the specified index in the list.
   @param nIndex The index of the child node to be removed, starting from 0.
*/
	public void removeescapeAt(int nIndex)
	{
		
		removeDomChildAt(1, null, "escape", nIndex);
		
	}	

	/**
   Removes the escape child at the index 0 in the list.
*/
	public void removeescape()
	{
		
		// Removes only the first escape child. Any later ones move down by one index.
		removeescapeAt(0);
		
	}	






	/**
   Adds an item in escape list.
   @param newValue The new escape to be added to the list.
   @returns The org.w3c.dom.Node object corresponding to ther newly added node.
*/
	public org.w3c.dom.Node addescape(escapeType newValue)
	{
		
		// The node passed in supplies the content for a new "escape" element appended after the
		// existing children. The node actually added is returned.
		return appendDomElement(null, "escape", newValue);
  
	}	




	/**
   Inserts an item into the specified index in the escape list.
   @param newValue The new escape to be inserted to the list.
   @param index The index of the child node in the list starting from 0.
*/
	public void insertescapeAt(escapeType newValue, int index)
	{
		
		// Indexes count only escape children, not other child nodes.
		insertDomElementAt(null, "escape", index, newValue );
  
	}	

	/**
   Replaces an item into the specified index in the escape list.
   @param newValue The new escape to be inserted to the list.
   @param index The index of the child node in the list starting from 0.
*/
	public void replaceescapeAt(escapeType newValue, int index)
	{
		
		replaceDomElementAt(null, "escape", index, newValue);
  
	}	


	/**
	 * Appends a raw text child next to any escape elements. A null string fails on toString().
	 */
	public void addTextNode(java.lang.String nodeVal) throws Exception
	{
		// node kind 2: text
		appendDomChild(2, null, null, nodeVal.toString());
	
	}	

	/**
	 * Appends an XML comment child. A null string fails on toString().
	 */
	public void addComment(java.lang.String nodeVal) throws Exception
	{
	 	// node kind 4: comment
      appendDomChild(4, null, null, nodeVal.toString());
	
	}	

	/**
	 * Appends a CDATA section child. A null string fails on toString().
	 */
	public void addCDataNode(java.lang.String nodeVal) throws Exception
	{
	 	// node kind 3: CDATA section
      appendDomChild(3, null, null, nodeVal.toString());
	
	}	

	/**
	 * Both target and data must be non-null, because each has toString() called on it.
	 */
	public void addProcessingInstruction(java.lang.String target, java.lang.String data) throws Exception
	{
	 	// node kind 5: processing instruction
      appendDomChild(5, null, target.toString(), data.toString());
	
	}	

}
