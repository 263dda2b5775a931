/*
 * Wraps one text-tree node as a patient location record whose fields are named child nodes such as
 * room, bed, floor and facility. Each field has a rescanning count, a has-test on that count, an
 * indexed getter wrapping the matching child in the field's type, a first-item getter at index 0,
 * and an add that renames and appends a node. Only the wrapped node holds state, so reads always
 * follow the tree's current children.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AssignedPatientLocationType extends BaseType {
	/**
	 * Creates a new node named AssignedPatientLocation for a record built from nothing, with the
	 * NullTextNode singleton as first argument.
	 */
	public AssignedPatientLocationType()
	{
		super( new TextNode( NullTextNode.getInstance(), "AssignedPatientLocation" ) );
		// The same node class is set in all three constructors, whichever way the node arrived.
		m_Node.setNodeClass((byte) 2);
	}
	public AssignedPatientLocationType( ITextNode n )
	{
		super( n );
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Shares the other wrapper's node, so changes through either object show in both.
	 */
	public AssignedPatientLocationType( BaseType baseType )
	{
		super( baseType.getNode() );
		m_Node.setNodeClass((byte) 2);
	}
	
	public boolean hasPointOfCare()
	{
		if( getPointOfCareCount() > 0 )
			return true;
		return false;
	}
	
	public int getPointOfCareCount()
	{
		// Scans all children on each call; with children PointOfCare, Room, PointOfCare the count
		// is 2.
		return super.getNode().getChildren().filterByName( "PointOfCare" ).size();
	}
	
	public PointOfCareType getPointOfCare()
	{
		return getPointOfCareAt(0);
	}
	
	public PointOfCareType getPointOfCareAt(int index)
	{
		// The index counts only PointOfCare children; in the example above, index 1 picks the
		// third child overall.
		return new PointOfCareType( super.getNode().getChildren().filterByName( "PointOfCare" ).getAt(index) );
	}

	public void addPointOfCare(PointOfCareType arg)
	{
		// Renames the caller's node in place before appending, so it is then counted as a
		// PointOfCare.
		arg.getNode().setName( "PointOfCare" );
		getNode().getChildren().add( arg.getNode() );
	}

	public boolean hasRoom()
	{
		if( getRoomCount() > 0 )
			return true;
		return false;
	}
	
	public int getRoomCount()
	{
		return super.getNode().getChildren().filterByName( "Room" ).size();
	}
	
	public RoomType getRoom()
	{
		return getRoomAt(0);
	}
	
	public RoomType getRoomAt(int index)
	{
		// Returns a new wrapper per call around the chosen Room child, not a copy of it.
		return new RoomType( super.getNode().getChildren().filterByName( "Room" ).getAt(index) );
	}

	public void addRoom(RoomType arg)
	{
		arg.getNode().setName( "Room" );
		getNode().getChildren().add( arg.getNode() );
	}

	public boolean hasBed()
	{
		if( getBedCount() > 0 )
			return true;
		return false;
	}
	
	public int getBedCount()
	{
		return super.getNode().getChildren().filterByName( "Bed" ).size();
	}
	
	public BedType getBed()
	{
		return getBedAt(0);
	}
	
	public BedType getBedAt(int index)
	{
		// Check hasBed or getBedCount first; index 0 on a record with no Bed child reaches past
		// the filtered children.
		return new BedType( super.getNode().getChildren().filterByName( "Bed" ).getAt(index) );
	}

	public void addBed(BedType arg)
	{
		arg.getNode().setName( "Bed" );
		getNode().getChildren().add( arg.getNode() );
	}

	public boolean hasFacility()
	{
		if( getFacilityCount() > 0 )
			return true;
		return false;
	}
	
	public int getFacilityCount()
	{
		return super.getNode().getChildren().filterByName( "Facility" ).size();
	}
	
	public FacilityType getFacility()
	{
		return getFacilityAt(0);
	}
	
	public FacilityType getFacilityAt(int index)
	{
		return new FacilityType( super.getNode().getChildren().filterByName( "Facility" ).getAt(index) );
	}

	public void addFacility(FacilityType arg)
	{
		arg.getNode().setName( "Facility" );
		getNode().getChildren().add( arg.getNode() );
	}

	public boolean hasLocationStatus()
	{
		if( getLocationStatusCount() > 0 )
			return true;
		return false;
	}
	
	public int getLocationStatusCount()
	{
		// Counts only exact LocationStatus names, not other fields that describe the location.
		return super.getNode().getChildren().filterByName( "LocationStatus" ).size();
	}
	
	public LocationStatusType getLocationStatus()
	{
		return getLocationStatusAt(0);
	}
	
	public LocationStatusType getLocationStatusAt(int index)
	{
		return new LocationStatusType( super.getNode().getChildren().filterByName( "LocationStatus" ).getAt(index) );
	}

	public void addLocationStatus(LocationStatusType arg)
	{
		arg.getNode().setName( "LocationStatus" );
		getNode().getChildren().add( arg.getNode() );
	}

	public boolean hasPersonLocationType()
	{
		if( getPersonLocationTypeCount() > 0 )
			return true;
		return false;
	}
	
	public int getPersonLocationTypeCount()
	{
		return super.getNode().getChildren().filterByName( "PersonLocationType" ).size();
	}
	
	public PersonLocationTypeType getPersonLocationType()
	{
		return getPersonLocationTypeAt(0);
	}
	
	public PersonLocationTypeType getPersonLocationTypeAt(int index)
	{
		// The returned wrapper reads and changes the PersonLocationType child itself.
		return new PersonLocationTypeType( super.getNode().getChildren().filterByName( "PersonLocationType" ).getAt(index) );
	}

	public void addPersonLocationType(PersonLocationTypeType arg)
	{
		arg.getNode().setName( "PersonLocationType" );
		getNode().getChildren().add( arg.getNode() );
	}

	public boolean hasBuilding()
	{
		if( getBuildingCount() > 0 )
			return true;
		return false;
	}
	
	public int getBuildingCount()
	{
		return super.getNode().getChildren().filterByName( "Building" ).size();
	}
	
	public BuildingType getBuilding()
	{
		return getBuildingAt(0);
	}
	
	public BuildingType getBuildingAt(int index)
	{
		// As with the other fields, indexing follows tree order among Building children only.
		return new BuildingType( super.getNode().getChildren().filterByName( "Building" ).getAt(index) );
	}

	public void addBuilding(BuildingType arg)
	{
		arg.getNode().setName( "Building" );
		getNode().getChildren().add( arg.getNode() );
	}

	public boolean hasFloor()
	{
		if( getFloorCount() > 0 )
			return true;
		return false;
	}
	
	public int getFloorCount()
	{
		return super.getNode().getChildren().filterByName( "Floor" ).size();
	}
	
	public FloorType getFloor()
	{
		return getFloorAt(0);
	}
	
	public FloorType getFloorAt(int index)
	{
		return new FloorType( super.getNode().getChildren().filterByName( "Floor" ).getAt(index) );
	}

	public void addFloor(FloorType arg)
	{
		arg.getNode().setName( "Floor" );
		getNode().getChildren().add( arg.getNode() );
	}

	public boolean hasLocationDescription()
	{
		if( getLocationDescriptionCount() > 0 )
			return true;
		return false;
	}
	
	public int getLocationDescriptionCount()
	{
		// Rescans on every call, so looping over the getter costs one full scan of the children
		// per item.
		return super.getNode().getChildren().filterByName( "LocationDescription" ).size();
	}
	
	public LocationDescriptionType getLocationDescription()
	{
		return getLocationDescriptionAt(0);
	}
	
	public LocationDescriptionType getLocationDescriptionAt(int index)
	{
		// Each call wraps the matching LocationDescription child anew.
		return new LocationDescriptionType( super.getNode().getChildren().filterByName( "LocationDescription" ).getAt(index) );
	}

	public void addLocationDescription(LocationDescriptionType arg)
	{
		// The name set here is the one the count and getters filter on, which keeps added items
		// visible to them.
		arg.getNode().setName( "LocationDescription" );
		getNode().getChildren().add( arg.getNode() );
	}

}
