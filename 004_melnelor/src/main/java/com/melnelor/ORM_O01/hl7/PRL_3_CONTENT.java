/*
 * Wraps a DOM node of HL7 v2 XML content whose own value is a string and which can also hold
 * optional Type and LongName children. getValue and setValue read and write the node's value
 * through SchemaString. Each child name has its own set of count, index, cursor, add, insert,
 * replace and remove methods, and the DOM-facing ones pass the selector (0, null, name) to the
 * inherited helpers. adjustPrefix walks both child lists before handing off to the superclass. The
 * inner text methods append raw child nodes of other kinds.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PRL_3_CONTENT extends TX{

	public PRL_3_CONTENT (PRL_3_CONTENT node) {
		super(node);
	}

	public PRL_3_CONTENT (org.w3c.dom.Node node) {
		super(node);
	}

	public PRL_3_CONTENT(org.w3c.dom.Document doc)	{	super(doc);	}	

	/**
	 * The four constructors forward unchanged to TX, and none of them creates or touches Type or
	 * LongName children.
	 */
	public PRL_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)	{
		super( doc, namespaceURI, prefix, name );
	}
	
	/**
		Get value of this node.
	*/
	public SchemaString getValue()	{
		SchemaString r;
		// getDomNodeValue reads the wrapped node itself, not any Type or LongName child, so this
		// value is independent of the child accessors below.
		r = new SchemaString (getDomNodeValue( domNode ));
		return r;
	}

	/**
		Set value of this node.
	*/
	public void setValue(SchemaType _value )	{
		// Stores _value.toString() as the node value, so any SchemaType subclass ends up in string
		// form; a null _value throws NullPointerException before anything is written.
		setDomNodeValue( domNode, _value.toString() );
	}

	

	/**
		Assign (copy) a schema type value
	*/
	public void assign( SchemaType _value )	{
		// assign has no logic of its own and goes through setValue, so any change to how values
		// are stored belongs in setValue.
		setValue( _value );
	}		
		
	/*
		Adjust namespace prefix of element and attributes of this node
	*/
	public void adjustPrefix()	{
		// Each Type child, and each LongName child in the next loop, is passed to
		// internalAdjustPrefix with false and is not wrapped and recursed into, unlike the element
		// children handled in PT.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))	{	
			this.internalAdjustPrefix (tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))	{	
			this.internalAdjustPrefix (tmpNode, false);
		}
		// The superclass step runs after both child loops, so TX's own prefix adjustment comes
		// last.
		super.adjustPrefix();
	}
	
	public void setXsiType() {
		// The cast requires the wrapped node to be an Element; a node of any other kind makes this
		// throw ClassCastException.
		Element el = (org.w3c.dom.Element)domNode;
		// The hl7 prefix is written as literal text in the attribute value, and this method adds
		// no declaration that binds it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PRL.3.CONTENT");
	}


	/* Type related methods */

	public static	int	getTypeMinCount()	{
		// The minimum of 0 here and the maximum of 1 in the next method are static schema bounds
		// for callers, and none of this class's add or insert methods reads them.
		return 0;
	}
	
	public static	int	getTypeMaxCount()	{
		return 1;
	}
	
	public int	getTypeCount()	{
		return getDomChildCount (0, null, "Type")	;
	}
	
	public boolean hasType()	{
		return hasDomChild (0, null, "Type");
	}
	
	public SchemaString newType()	{
		return new SchemaString();
	}
		
	/**
	 * Finds the index-th Type child through getDomChildAt and wraps its value in a new
	 * SchemaString; what an index past the end does is left to getDomChildAt.
	 */
	public SchemaString	getTypeAt(int index ) throws Exception	{
		return new SchemaString(getDomNodeValue( getDomChildAt (0, null, "Type", index) ));
	}
		
	/**
	 * Cursor iteration starts here: read each node with getTypeValueAtCursor, move on with
	 * getAdvancedTypeCursor, and stop when the cursor is null, the same end test adjustPrefix
	 * uses.
	 */
	public Node getStartingTypeCursor() throws Exception	{
		return getDomFirstChild( 0, null, "Type" );
	}
	
	public Node	getAdvancedTypeCursor( Node curNode ) throws Exception	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor( Node cur ) throws Exception	{
		// A null cursor, as returned once no further Type child is found, is reported as
		// XmlException "Out of range" rather than as a null value.
		if (cur == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( cur ) );
	}
	
	/**
	 * Index 0 is the only slot the maximum of 1 allows, so this is the single-value form of
	 * getTypeAt.
	 */
	public SchemaString getType() throws Exception	{
		return getTypeAt( 0 );
	}

	public void removeTypeAt(int index )	{
		removeDomChildAt (0, null, "Type", index);
	}
	
	public void removeType()	{
		removeTypeAt( 0 );
	}
	
	/**
	 * A null SchemaString appends nothing and returns null instead of a node, so callers must
	 * check the result before using it.
	 */
	public org.w3c.dom.Node addType( SchemaString _value )	{
		if (_value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", _value.toString() );
	}
	
	/**
	 * Delegates to the SchemaString overload, so the same isNull check and append path apply.
	 */
	public org.w3c.dom.Node addType( String _value ) throws Exception	{
		return addType( new SchemaString(_value) );
	}
	
	/**
	 * Unlike addType, this method has no isNull check, so the value's toString is inserted as
	 * given; replaceTypeAt below behaves the same way.
	 */
	public void insertTypeAt( SchemaString _value, int index)	{
		insertDomChildAt (0, null, "Type", index, _value.toString() );
	}
	
	public void insertTypeAt( String _value, int index) throws Exception	{
		insertTypeAt (new SchemaString(_value), index);
	}
	
	public void replaceTypeAt( SchemaString _value, int index )	{
		replaceDomChildAt (0, null, "Type", index, _value.toString() );
	}
	
	public void replaceTypeAt( String _value, int index ) throws Exception	{
		replaceTypeAt (new SchemaString(_value), index);
	}
	
	/* LongName related methods */

	public static	int	getLongNameMinCount()	{
		return 0;
	}
	
	public static	int	getLongNameMaxCount()	{
		return 1;
	}
	
	public int	getLongNameCount()	{
		return getDomChildCount (0, null, "LongName")	;
	}
	
	public boolean hasLongName()	{
		return hasDomChild (0, null, "LongName");
	}
	
	public SchemaString newLongName()	{
		return new SchemaString();
	}
		
	public SchemaString	getLongNameAt(int index ) throws Exception	{
		return new SchemaString(getDomNodeValue( getDomChildAt (0, null, "LongName", index) ));
	}
		
	public Node getStartingLongNameCursor() throws Exception	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	public Node	getAdvancedLongNameCursor( Node curNode ) throws Exception	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor( Node cur ) throws Exception	{
		if (cur == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( cur ) );
	}
	
	public SchemaString getLongName() throws Exception	{
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt(int index )	{
		removeDomChildAt (0, null, "LongName", index);
	}
	
	public void removeLongName()	{
		removeLongNameAt( 0 );
	}
	
	/**
	 * As with addType, a null value appends nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName( SchemaString _value )	{
		if (_value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", _value.toString() );
	}
	
	public org.w3c.dom.Node addLongName( String _value ) throws Exception	{
		return addLongName( new SchemaString(_value) );
	}
	
	public void insertLongNameAt( SchemaString _value, int index)	{
		insertDomChildAt (0, null, "LongName", index, _value.toString() );
	}
	
	public void insertLongNameAt( String _value, int index) throws Exception	{
		insertLongNameAt (new SchemaString(_value), index);
	}
	
	public void replaceLongNameAt( SchemaString _value, int index )	{
		replaceDomChildAt (0, null, "LongName", index, _value.toString() );
	}
	
	public void replaceLongNameAt( String _value, int index ) throws Exception	{
		replaceLongNameAt (new SchemaString(_value), index);
	}
	
	/*
	 * Inner text functions
	 */ 
	
	public void addTextNode( String value ) throws Exception	{
		// Each of the four inner text methods passes a different kind code to appendDomChild with
		// a null namespace and, except for the processing instruction, a null name; a null
		// argument throws NullPointerException at toString.
		appendDomChild( 2, null, null, value.toString() );
	}

	public void addComment( String value ) throws Exception		{
		appendDomChild( 4, null, null, value.toString() );
	}

	public void addCDataNode( String value ) throws Exception	{
		appendDomChild( 3, null, null, value.toString() );
	}
	
	public void addProcessingInstruction( String name, String value ) throws Exception	{
		// name fills the name slot and value fills the value slot of appendDomChild, so both must
		// be non-null.
		appendDomChild( 5, null, name.toString(), value.toString() );
	}

}
