package com.melnelor.OML_O21.hl7;
import com.melnelor.ORU_R01.hl7.MSH_CONTENT;
import com.melnelor.ORU_R01.hl7.NTE_CONTENT;
import com.melnelor.ACK.hl7.SFT_CONTENT;

/**
 * Typed wrapper over one DOM element in the urn:hl7-org:v2xml namespace. Each child is reached by
 * namespace and local name, so renaming a string here changes which elements the accessors find.
 */
public class OML_O21_CONTENT extends com.jalnolix.xml.Node {

	public OML_O21_CONTENT(OML_O21_CONTENT node) {
		super(node);
	}

	public OML_O21_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public OML_O21_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public OML_O21_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Walks every MSH, SFT, NTE, OML_O21.PATIENT and OML_O21.ORDER child, adjusts its prefix, then
	 * recurses through that child's own wrapper so nested elements are adjusted too.
	 */
	public void adjustPrefix() {
		
		{
			// Adjust prefix of child MSH
			for (org.w3c.dom.Node tmpNode =  getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSH" ); tmpNode != null;)
			{
				// The prefix is adjusted before the recursive call so the child's own descendants
				// are handled after their parent has been renamed.
				internalAdjustPrefix(tmpNode, true);
				new MSH_CONTENT(tmpNode).adjustPrefix();
				// The next sibling is looked up from the current node after it is processed. The
				// loop is therefore not re-entered from the first child, and each matching child
				// is visited once.
				tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MSH", tmpNode );
			}
		}
		{
			// Adjust prefix of child SFT
			for (org.w3c.dom.Node tmpNode =  getDomFirstChild( 1, "urn:hl7-org:v2xml", "SFT" ); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new SFT_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "SFT", tmpNode );
			}
		}
		{
			// Adjust prefix of child NTE
			for (org.w3c.dom.Node tmpNode =  getDomFirstChild( 1, "urn:hl7-org:v2xml", "NTE" ); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new NTE_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "NTE", tmpNode );
			}
		}
		{
			// Adjust prefix of child OML_O21.PATIENT
			for (org.w3c.dom.Node tmpNode =  getDomFirstChild( 1, "urn:hl7-org:v2xml", "OML_O21.PATIENT" ); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new OML_O21_PATIENT_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OML_O21.PATIENT", tmpNode );
			}
		}
		{
			// Adjust prefix of child OML_O21.ORDER
			for (org.w3c.dom.Node tmpNode =  getDomFirstChild( 1, "urn:hl7-org:v2xml", "OML_O21.ORDER" ); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new OML_O21_ORDER_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OML_O21.ORDER", tmpNode );
			}
		}

	}

	public void setXsiType(){
		// The cast assumes the wrapped node is an Element. Wrapping a document or a text node
		// would throw ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Writes the qualified name with the literal prefix "xsi", so the output expects that
		// prefix to be bound to the XML Schema instance namespace.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OML_O21.CONTENT" );
	}

	/**
	Returns the minimum number of occurrences for the MSH element.
	*/
	static public int getMSHMinCount() {
		// MSH is required exactly once (min 1, max 1). The getters and removers below use index 0
		// on that basis.
		return 1;
	}
	/**
	Returns the maximum number of occurrences for the MSH element.
	*/
	static public int getMSHMaxCount() {
		return 1;
	}
	/**
	Returns the number of occurrences for the MSH element.
	*/
	public int getMSHCount() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "MSH" );
	}
	/**
	Checks to see if MSH exists.
	*/
	public boolean hasMSH() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "MSH" );
	}
	/**
	Creates a new element of type MSH.
	*/
	public MSH_CONTENT newMSH() {
		// The new element belongs to this node's document but is not attached to it. Call addMSH
		// or insertMSHAt to place it.
		return new MSH_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "MSH" ) );
	}
	/**
	Gets element MSH at given index.
	*/
	public MSH_CONTENT getMSHAt(int index) throws Exception {
		// Index 0 is the first MSH child in document order. Whether an index past the end throws
		// depends on getDomChildAt.
		return new MSH_CONTENT((org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "MSH", index )));
	}

	public org.w3c.dom.Node getStartingMSHCursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSH" );
	 }

	public org.w3c.dom.Node getAdvancedMSHCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MSH", curNode );
	 }

	/**
	 * A null cursor means the walk has passed the last MSH. It is reported as "Out of range"
	 * rather than wrapped.
	 */
	public MSH_CONTENT getMSHValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MSH_CONTENT( curNode );
	 }

	/**
	Gets the value of element MSH.
	*/
	public MSH_CONTENT getMSH() throws Exception {
		return getMSHAt(0);
	}
	/**
	Removes the element MSH at given index.
	*/
	public void removeMSHAt(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "MSH", index );
	}
	/**
	Removes the element MSH.
	*/
	public void removeMSH() {
		// Removes only the first MSH, which is enough while the schema caps MSH at one.
		removeMSHAt(0);
	}
	/**
	Adds the given element MSH.
	*/
	public org.w3c.dom.Node addMSH(MSH_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "MSH", value );
	}
	/**
	Inserts the given element MSH at given index.
	*/
	public void insertMSHAt(MSH_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "MSH", index, value );
	}
	/**
	Replaces the element MSH with given value.
	*/
	public void replaceMSHAt(MSH_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "MSH", index, value );
	}
	/**
	Returns the minimum number of occurrences for the SFT element.
	*/
	static public int getSFTMinCount() {
		return 0;
	}
	/**
	Returns the maximum number of occurrences for the SFT element.
	*/
	static public int getSFTMaxCount() {
		// Integer.MAX_VALUE stands for an unbounded maxOccurs, not a real limit.
		return Integer.MAX_VALUE;
	}
	/**
	Returns the number of occurrences for the SFT element.
	*/
	public int getSFTCount() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "SFT" );
	}
	/**
	Checks to see if optional SFT exists.
	*/
	public boolean hasSFT() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "SFT" );
	}
	/**
	Creates a new element of type SFT.
	*/
	public SFT_CONTENT newSFT() {
		return new SFT_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "SFT" ) );
	}
	/**
	Gets element SFT at given index.
	*/
	public SFT_CONTENT getSFTAt(int index) throws Exception {
		return new SFT_CONTENT((org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "SFT", index )));
	}

	public org.w3c.dom.Node getStartingSFTCursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SFT" );
	 }

	public org.w3c.dom.Node getAdvancedSFTCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SFT", curNode );
	 }

	public SFT_CONTENT getSFTValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SFT_CONTENT( curNode );
	 }

	/**
	Gets the value of element SFT.
	*/
	public SFT_CONTENT getSFT() throws Exception {
		return getSFTAt(0);
	}
	/**
	Removes the element SFT at given index.
	*/
	public void removeSFTAt(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "SFT", index );
	}
	/**
	Removes all SFT elements.
	*/
	public void removeSFT() {
		// Removes index 0 repeatedly until none remain, since each removal shifts the rest down.
		// An empty list leaves the loop at once.
		while(hasSFT())
			removeSFTAt(0);
	}
	/**
	Adds the given element SFT.
	*/
	public org.w3c.dom.Node addSFT(SFT_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "SFT", value );
	}
	/**
	Inserts the given element SFT at given index.
	*/
	public void insertSFTAt(SFT_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "SFT", index, value );
	}
	/**
	Replaces the element SFT with given value.
	*/
	public void replaceSFTAt(SFT_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "SFT", index, value );
	}
	/**
	Returns the minimum number of occurrences for the NTE element.
	*/
	static public int getNTEMinCount() {
		return 0;
	}
	/**
	Returns the maximum number of occurrences for the NTE element.
	*/
	static public int getNTEMaxCount() {
		return Integer.MAX_VALUE;
	}
	/**
	Returns the number of occurrences for the NTE element.
	*/
	public int getNTECount() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "NTE" );
	}
	/**
	Checks to see if optional NTE exists.
	*/
	public boolean hasNTE() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "NTE" );
	}
	/**
	Creates a new element of type NTE.
	*/
	public NTE_CONTENT newNTE() {
		return new NTE_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "NTE" ) );
	}
	/**
	Gets element NTE at given index.
	*/
	public NTE_CONTENT getNTEAt(int index) throws Exception {
		return new NTE_CONTENT((org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "NTE", index )));
	}

	public org.w3c.dom.Node getStartingNTECursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "NTE" );
	 }

	public org.w3c.dom.Node getAdvancedNTECursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "NTE", curNode );
	 }

	public NTE_CONTENT getNTEValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new NTE_CONTENT( curNode );
	 }

	/**
	Gets the value of element NTE.
	*/
	public NTE_CONTENT getNTE() throws Exception {
		return getNTEAt(0);
	}
	/**
	Removes the element NTE at given index.
	*/
	public void removeNTEAt(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "NTE", index );
	}
	/**
	Removes all NTE elements.
	*/
	public void removeNTE() {
		// The loop clears every NTE, unlike the single-child removers. With three NTEs it runs
		// three times.
		while(hasNTE())
			removeNTEAt(0);
	}
	/**
	Adds the given element NTE.
	*/
	public org.w3c.dom.Node addNTE(NTE_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "NTE", value );
	}
	/**
	Inserts the given element NTE at given index.
	*/
	public void insertNTEAt(NTE_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "NTE", index, value );
	}
	/**
	Replaces the element NTE with given value.
	*/
	public void replaceNTEAt(NTE_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "NTE", index, value );
	}
	/**
	Returns the minimum number of occurrences for the OML_O21.PATIENT element.
	*/
	static public int getOML_O21_PATIENTMinCount() {
		return 0;
	}
	/**
	Returns the maximum number of occurrences for the OML_O21.PATIENT element.
	*/
	static public int getOML_O21_PATIENTMaxCount() {
		// OML_O21.PATIENT is optional but capped at one, so removeOML_O21_PATIENT clears it with a
		// single index-0 removal.
		return 1;
	}
	/**
	Returns the number of occurrences for the OML_O21.PATIENT element.
	*/
	public int getOML_O21_PATIENTCount() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "OML_O21.PATIENT" );
	}
	/**
	Checks to see if optional OML_O21.PATIENT exists.
	*/
	public boolean hasOML_O21_PATIENT() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "OML_O21.PATIENT" );
	}
	/**
	Creates a new element of type OML_O21.PATIENT.
	*/
	public OML_O21_PATIENT_CONTENT newOML_O21_PATIENT() {
		return new OML_O21_PATIENT_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OML_O21.PATIENT" ) );
	}
	/**
	Gets element OML_O21.PATIENT at given index.
	*/
	public OML_O21_PATIENT_CONTENT getOML_O21_PATIENTAt(int index) throws Exception {
		return new OML_O21_PATIENT_CONTENT((org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "OML_O21.PATIENT", index )));
	}

	public org.w3c.dom.Node getStartingOML_O21_PATIENTCursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OML_O21.PATIENT" );
	 }

	public org.w3c.dom.Node getAdvancedOML_O21_PATIENTCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "OML_O21.PATIENT", curNode );
	 }

	public OML_O21_PATIENT_CONTENT getOML_O21_PATIENTValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new OML_O21_PATIENT_CONTENT( curNode );
	 }

	/**
	Gets the value of element OML_O21.PATIENT.
	*/
	public OML_O21_PATIENT_CONTENT getOML_O21_PATIENT() throws Exception {
		return getOML_O21_PATIENTAt(0);
	}
	/**
	Removes the element OML_O21.PATIENT at given index.
	*/
	public void removeOML_O21_PATIENTAt(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "OML_O21.PATIENT", index );
	}
	/**
	Removes the element OML_O21.PATIENT.
	*/
	public void removeOML_O21_PATIENT() {
		// If no PATIENT child exists, the outcome rests on removeDomChildAt with index 0.
		removeOML_O21_PATIENTAt(0);
	}
	/**
	Adds the given element OML_O21.PATIENT.
	*/
	public org.w3c.dom.Node addOML_O21_PATIENT(OML_O21_PATIENT_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "OML_O21.PATIENT", value );
	}
	/**
	Inserts the given element OML_O21.PATIENT at given index.
	*/
	public void insertOML_O21_PATIENTAt(OML_O21_PATIENT_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "OML_O21.PATIENT", index, value );
	}
	/**
	Replaces the element OML_O21.PATIENT with given value.
	*/
	public void replaceOML_O21_PATIENTAt(OML_O21_PATIENT_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "OML_O21.PATIENT", index, value );
	}
	/**
	Returns the minimum number of occurrences for the OML_O21.ORDER element.
	*/
	static public int getOML_O21_ORDERMinCount() {
		// At least one ORDER is required. removeOML_O21_ORDER still deletes all of them, so a
		// caller doing so must add one back for the content to meet this minimum.
		return 1;
	}
	/**
	Returns the maximum number of occurrences for the OML_O21.ORDER element.
	*/
	static public int getOML_O21_ORDERMaxCount() {
		return Integer.MAX_VALUE;
	}
	/**
	Returns the number of occurrences for the OML_O21.ORDER element.
	*/
	public int getOML_O21_ORDERCount() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "OML_O21.ORDER" );
	}
	/**
	Checks to see if OML_O21.ORDER exists.
	*/
	public boolean hasOML_O21_ORDER() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "OML_O21.ORDER" );
	}
	/**
	Creates a new element of type OML_O21.ORDER.
	*/
	public OML_O21_ORDER_CONTENT newOML_O21_ORDER() {
		return new OML_O21_ORDER_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OML_O21.ORDER" ) );
	}
	/**
	Gets element OML_O21.ORDER at given index.
	*/
	public OML_O21_ORDER_CONTENT getOML_O21_ORDERAt(int index) throws Exception {
		return new OML_O21_ORDER_CONTENT((org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "OML_O21.ORDER", index )));
	}

	public org.w3c.dom.Node getStartingOML_O21_ORDERCursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OML_O21.ORDER" );
	 }

	public org.w3c.dom.Node getAdvancedOML_O21_ORDERCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "OML_O21.ORDER", curNode );
	 }

	public OML_O21_ORDER_CONTENT getOML_O21_ORDERValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new OML_O21_ORDER_CONTENT( curNode );
	 }

	/**
	Gets the value of element OML_O21.ORDER.
	*/
	public OML_O21_ORDER_CONTENT getOML_O21_ORDER() throws Exception {
		return getOML_O21_ORDERAt(0);
	}
	/**
	Removes the element OML_O21.ORDER at given index.
	*/
	public void removeOML_O21_ORDERAt(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "OML_O21.ORDER", index );
	}
	/**
	Removes all OML_O21.ORDER elements.
	*/
	public void removeOML_O21_ORDER() {
		// Removing all ORDER children one by one from the front. With two ORDERs present, the loop
		// runs twice.
		while(hasOML_O21_ORDER())
			removeOML_O21_ORDERAt(0);
	}
	/**
	Adds the given element OML_O21.ORDER.
	*/
	public org.w3c.dom.Node addOML_O21_ORDER(OML_O21_ORDER_CONTENT value) {
		// Appends at the end of this element's children and does not reposition the new element
		// among other kinds, so child order follows call order.
		return appendDomElement( "urn:hl7-org:v2xml", "OML_O21.ORDER", value );
	}
	/**
	Inserts the given element OML_O21.ORDER at given index.
	*/
	public void insertOML_O21_ORDERAt(OML_O21_ORDER_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "OML_O21.ORDER", index, value );
	}
	/**
	Replaces the element OML_O21.ORDER with given value.
	*/
	public void replaceOML_O21_ORDERAt(OML_O21_ORDER_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "OML_O21.ORDER", index, value );
	}

}
