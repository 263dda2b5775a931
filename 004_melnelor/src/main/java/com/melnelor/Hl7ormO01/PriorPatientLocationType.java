/*
 * Wraps one node of a text message tree that holds nine named child groups, from PointOfCare
 * through LocationDescription. Each group gets the same five methods: a presence test, a count, a
 * first-item getter, an indexed getter and an append. Counts and getters filter the wrapped node's
 * children by name on every call, so nothing is cached and results follow later edits to the tree.
 * Appends rename the incoming node to the group name before adding it, which makes it visible to
 * the matching filters.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PriorPatientLocationType extends BaseType
{
	public PriorPatientLocationType() 
	{
		// Creates a fresh node named PriorPatientLocation whose parent is the shared null node, so
		// this object starts outside any message tree.
		super(new TextNode(NullTextNode.getInstance(), "PriorPatientLocation"));
		m_Node.setNodeClass((byte)2);
	}
	
	/**
	* Create a new PriorPatientLocationType instance that is located within a given message tree.
	*/
	public PriorPatientLocationType(ITextNode node) 
	{ 
		super(node);
		// The other two constructors wrap an existing node instead. All three set node class 2 on
		// the node they end up holding.
		m_Node.setNodeClass((byte)2);
	}
	
	/**
	* Create a new PriorPatientLocationType instance that corresponds to rhs.
	*/
	public PriorPatientLocationType(BaseType rhs) 
	{ 
		// Passes rhs's node to the superclass rather than building a new node.
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}
	
	public boolean hasPointOfCare()
	{
		// Delegates to getPointOfCareCount, so a node with zero PointOfCare children gives false.
		if (getPointOfCareCount() > 0)
			return true;
		return false;
	}
	
	public int getPointOfCareCount()
	{
		return super.getNode().getChildren().filterByName("PointOfCare").size();
	}
	
	public PointOfCareType getPointOfCare()
	{
		// Index 0 is the first PointOfCare child in the order filterByName returns. Call
		// hasPointOfCare first when the child may be absent.
		return getPointOfCareAt(0);
	}
	
	public PointOfCareType getPointOfCareAt(int index)
	{
		// Builds a new PointOfCareType wrapper on every call, so repeated calls give distinct
		// objects for the same child.
		return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(index));
	}
	
	public void addPointOfCare (PointOfCareType rhs)
	{ 
		// Setting the name first is required because getPointOfCareCount filters by this exact
		// name. A child added under another name would be neither counted nor returned.
		rhs.getNode().setName("PointOfCare");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasRoom()
	{
		if (getRoomCount() > 0)
			return true;
		return false;
	}
	
	public int getRoomCount()
	{
		return super.getNode().getChildren().filterByName("Room").size();
	}
	
	public RoomType getRoom()
	{
		return getRoomAt(0);
	}
	
	public RoomType getRoomAt(int index)
	{
		// With two Room children, getRoomCount returns 2 and getRoomAt(1) wraps the second.
		// Children with other names between them do not shift the index, because the filter runs
		// before indexing.
		return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(index));
	}
	
	public void addRoom (RoomType rhs)
	{ 
		rhs.getNode().setName("Room");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasBed()
	{
		if (getBedCount() > 0)
			return true;
		return false;
	}
	
	public int getBedCount()
	{
		return super.getNode().getChildren().filterByName("Bed").size();
	}
	
	public BedType getBed()
	{
		return getBedAt(0);
	}
	
	public BedType getBedAt(int index)
	{
		return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(index));
	}
	
	public void addBed (BedType rhs)
	{ 
		rhs.getNode().setName("Bed");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasFacility()
	{
		if (getFacilityCount() > 0)
			return true;
		return false;
	}
	
	public int getFacilityCount()
	{
		// Facility and every group below follow the PointOfCare pattern, recounting by name filter
		// on each call.
		return super.getNode().getChildren().filterByName("Facility").size();
	}
	
	public FacilityType getFacility()
	{
		return getFacilityAt(0);
	}
	
	public FacilityType getFacilityAt(int index)
	{
		return new FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(index));
	}
	
	public void addFacility (FacilityType rhs)
	{ 
		rhs.getNode().setName("Facility");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasLocationStatus()
	{
		if (getLocationStatusCount() > 0)
			return true;
		return false;
	}
	
	public int getLocationStatusCount()
	{
		return super.getNode().getChildren().filterByName("LocationStatus").size();
	}
	
	public LocationStatusType getLocationStatus()
	{
		return getLocationStatusAt(0);
	}
	
	public LocationStatusType getLocationStatusAt(int index)
	{
		return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(index));
	}
	
	public void addLocationStatus (LocationStatusType rhs)
	{ 
		rhs.getNode().setName("LocationStatus");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasPersonLocationType()
	{
		if (getPersonLocationTypeCount() > 0)
			return true;
		return false;
	}
	
	public int getPersonLocationTypeCount()
	{
		return super.getNode().getChildren().filterByName("PersonLocationType").size();
	}
	
	public PersonLocationTypeType getPersonLocationType()
	{
		return getPersonLocationTypeAt(0);
	}
	
	public PersonLocationTypeType getPersonLocationTypeAt(int index)
	{
		// Wraps the child named PersonLocationType. The extra Type suffix belongs only to the
		// wrapper class name, not to the node name.
		return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(index));
	}
	
	public void addPersonLocationType (PersonLocationTypeType rhs)
	{ 
		rhs.getNode().setName("PersonLocationType");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasBuilding()
	{
		if (getBuildingCount() > 0)
			return true;
		return false;
	}
	
	public int getBuildingCount()
	{
		return super.getNode().getChildren().filterByName("Building").size();
	}
	
	public BuildingType getBuilding()
	{
		return getBuildingAt(0);
	}
	
	public BuildingType getBuildingAt(int index)
	{
		return new BuildingType(super.getNode().getChildren().filterByName("Building").getAt(index));
	}
	
	public void addBuilding (BuildingType rhs)
	{ 
		rhs.getNode().setName("Building");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasFloor()
	{
		if (getFloorCount() > 0)
			return true;
		return false;
	}
	
	public int getFloorCount()
	{
		return super.getNode().getChildren().filterByName("Floor").size();
	}
	
	public FloorType getFloor()
	{
		return getFloorAt(0);
	}
	
	public FloorType getFloorAt(int index)
	{
		return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(index));
	}
	
	public void addFloor (FloorType rhs)
	{ 
		rhs.getNode().setName("Floor");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasLocationDescription()
	{
		if (getLocationDescriptionCount() > 0)
			return true;
		return false;
	}
	
	public int getLocationDescriptionCount()
	{
		return super.getNode().getChildren().filterByName("LocationDescription").size();
	}
	
	public LocationDescriptionType getLocationDescription()
	{
		return getLocationDescriptionAt(0);
	}
	
	public LocationDescriptionType getLocationDescriptionAt(int index)
	{
		return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(index));
	}
	
	public void addLocationDescription (LocationDescriptionType rhs)
	{ 
		rhs.getNode().setName("LocationDescription");
		// rhs is renamed even if it already carried another name, so a node taken from a different
		// group is counted only as LocationDescription afterwards.
		getNode().getChildren().add(rhs.getNode());
	}
	
}
